/*
 * An AppRoute holding a guid and a username, built either directly or from decoded fields plus a
 * seen-field mask.
 */
package app.respect.navigation;

import builtins.PluginHelpers;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateAccountSetPassword implements AppRoute {
    public final String guid;
    public final String username;

    /** Deserialization constructor: guid (bit 0) is required; a missing bit 1 leaves username null. */
    public CreateAccountSetPassword(String guid, int seenMask, String username) {
        // Example: mask 2, a username with no guid, has bit 0 clear and fails.
        if (1 != (seenMask & 1)) {
            PluginHelpers.throwMissingFields(seenMask, 1, CreateAccountSetPasswordSerializer.INSTANCE.getDescriptor());
            // Ends the path if throwMissingFields returns, so nothing is built.
            throw null;
        }
        this.guid = guid;
        this.username = (seenMask & 2) == 0 ? null : username;
    }

    public CreateAccountSetPassword(String guid, String username) {
        this.guid = guid;
        this.username = username;
    }
}
