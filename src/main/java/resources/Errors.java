package resources;

import java.util.Set;

/** Error texts of the app. */
public final class Errors {
    private Errors() {}

    public static qk.a0_2 passkeyCreationFailed() { return new qk.a0_2("string:passkey_creation_failed", Set.of()); }
}
