package resources;

import java.util.Set;

/** Message texts of the app. */
public final class Messages {
    private Messages() {}

    public static final qk.a0_2 noAcquisitionLink = new qk.a0_2("string:no_acquisition_link", Set.of());
}
