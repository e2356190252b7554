/*
 * noAcquisitionLink is built once, when the class loads, from the key string:no_acquisition_link
 * and a commonMain strings location, and every reader shares it.
 */
package resources;

/** Message texts of the app. */
public final class Messages {
    private Messages() {}

    public static final qk.a0_2 noAcquisitionLink = new qk.a0_2("string:no_acquisition_link", ResourceLocator.locate(1551L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
}
