/*
 * Signup route carrying a JSON-encoded RoutePayload string and a school URL string, and keeping a
 * decoded payload and a parsed Url alongside them. Both constructors decode the payload with the
 * default Json instance and parse the URL with UrlParser, so any exception from either step
 * propagates out of construction.
 */
package app.respect.navigation;

import builtins.PluginHelpers;
import kotlinx.serialization.json.Json;
import payloads.RoutePayload;
import kotlinx.serialization.Serializable;
import support.UrlParser;
import web.Url;

@Serializable
public final class OtherOptionsSignup implements AppRoute {
    public static final OtherOptionsSignupCompanion Companion = new OtherOptionsSignupCompanion();
    public final RoutePayload inviteRedeemRequest;
    public final String inviteRedeemRequestStr;
    public final String schoolUrlStr;
    public final Url schoolUrl;

    public OtherOptionsSignup(String inviteRedeemRequestStr, int seenMask, String schoolUrlStr) {
        // Mask 3 means both elements must be present. For example, mask 1 (no schoolUrlStr) goes
        // to throwMissingFields.
        if (3 != (seenMask & 3)) {
            PluginHelpers.throwMissingFields(seenMask, 3, OtherOptionsSignupSerializer.INSTANCE.getDescriptor());
            // The throw null ends this path, so the final fields need no assignment on it.
            throw null;
        }
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.schoolUrlStr = schoolUrlStr;
        Json json = Json.Default;
        json.getClass();
        this.inviteRedeemRequest = (RoutePayload) json.decodeFromString(RoutePayload.Companion.serializer(), inviteRedeemRequestStr);
        this.schoolUrl = UrlParser.parse(schoolUrlStr);
    }

    public OtherOptionsSignup(String inviteRedeemRequestStr, String schoolUrlStr) {
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.schoolUrlStr = schoolUrlStr;
        Json json = Json.Default;
        json.getClass();
        this.inviteRedeemRequest = (RoutePayload) json.decodeFromString(RoutePayload.Companion.serializer(), inviteRedeemRequestStr);
        this.schoolUrl = UrlParser.parse(schoolUrlStr);
    }
}
