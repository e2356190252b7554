/*
 * Navigation route holding a role type string and an optional invite code. Its serializer builds
 * it from decoded fields, and the constructor checks that the required field is present, then runs
 * the role type string through RoleTypes.fromString.
 */
package app.respect.navigation;

import builtins.PluginHelpers;
import model.RoleType;
import model.RoleTypes;
import kotlinx.serialization.Serializable;

@Serializable
public final class AddPersonToClazz implements AppRoute {
    public static final AddPersonToClazzCompanion Companion = new AddPersonToClazzCompanion();
    public final String roleTypeStr;
    public final String inviteCode;

    /**
     * Bit 1 of seenMask marks roleTypeStr as decoded and bit 2 marks inviteCode. For example, mask
     * 1 gives a null inviteCode whatever value is passed in.
     */
    public AddPersonToClazz(String roleTypeStr, int seenMask, String inviteCode) {
        if (1 != (seenMask & 1)) {
            PluginHelpers.throwMissingFields(seenMask, 1, AddPersonToClazzSerializer.INSTANCE.getDescriptor());
            // The throw null ends this path, so the final fields need no assignment on it.
            throw null;
        }
        this.roleTypeStr = roleTypeStr;
        if ((seenMask & 2) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = inviteCode;
        }
        RoleType.Companion.getClass();
        // Parses the role type; the result is not kept
        RoleTypes.fromString(roleTypeStr);
    }
}
