/*
 * An AppRoute carrying four strings: a school URL, an invite redeem request, a sign-up mode and a
 * parent person. The mask constructor rebuilds it from decoded fields and requires that all four
 * were read. The plain constructor takes the values as given.
 */
package app.respect.navigation;

import builtins.PluginHelpers;
import kotlinx.serialization.Serializable;

/** The SignupScreen route. */
@Serializable
public final class SignupScreen implements AppRoute {
    public final String schoolUrlStr;
    public final String inviteRedeemRequestStr;
    public final String signupModeStr;
    public final String parentPersonStr;

    /** Deserialization constructor: all four elements are required (mask 15); parentPersonStr may be null. */
    public SignupScreen(int seenMask, String schoolUrlStr, String inviteRedeemRequestStr, String signupModeStr, String parentPersonStr) {
        // Example: mask 7 has bit 3 clear, so a decoded screen with no parentPersonStr element
        // fails even though that value may be null.
        if (15 != (seenMask & 15)) {
            PluginHelpers.throwMissingFields(seenMask, 15, SignupScreenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.signupModeStr = signupModeStr;
        this.parentPersonStr = parentPersonStr;
    }

    public SignupScreen(String schoolUrlStr, String inviteRedeemRequestStr, String signupModeStr, String parentPersonStr) {
        this.schoolUrlStr = schoolUrlStr;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.signupModeStr = signupModeStr;
        this.parentPersonStr = parentPersonStr;
    }
}
