/*
 * Each passkeyCreationFailed call builds a new qk.a0_2 from the key string:passkey_creation_failed
 * and what ResourceLocator.locate returns for the commonMain strings file.
 */
package resources;

/** Error texts of the app. */
public final class Errors {
    private Errors() {}

    public static qk.a0_2 passkeyCreationFailed() { return new qk.a0_2("string:passkey_creation_failed", ResourceLocator.locate(1607L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")); }
}
