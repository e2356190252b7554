/*
 * Route holding two strings, roleType and schoolUrlStr, plus two values derived at construction: a
 * RoutePayload decoded with the default Json instance, and a Url parsed from schoolUrlStr by
 * UrlParser. Both constructors derive the same values, so any exception from decoding or parsing
 * propagates to the caller.
 */
package app.respect.navigation;

import builtins.PluginHelpers;
import kotlinx.serialization.json.Json;
import payloads.RoutePayload;
import kotlinx.serialization.Serializable;
import support.UrlParser;
import web.Url;

@Serializable
public final class SchoolUrlRequest implements AppRoute {
    public static final SchoolUrlRequestCompanion Companion = new SchoolUrlRequestCompanion();
    public final Url schoolUrlParsed;
    public final String roleType;
    public final String schoolUrlStr;
    public final RoutePayload schoolUrl;

    public SchoolUrlRequest(String roleType, int seenMask, String schoolUrlStr) {
        // Both bits 1 and 2 must be set; for example, mask 2 alone goes to throwMissingFields. The
        // throw null ends that path, so the final fields need no assignment on it.
        if (3 != (seenMask & 3)) {
            PluginHelpers.throwMissingFields(seenMask, 3, SchoolUrlRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.roleType = roleType;
        this.schoolUrlStr = schoolUrlStr;
        Json json = Json.Default;
        json.getClass();
        this.schoolUrl = (RoutePayload) json.decodeFromString(RoutePayload.Companion.serializer(), roleType);
        this.schoolUrlParsed = UrlParser.parse(schoolUrlStr);
    }

    public SchoolUrlRequest(String roleType, String schoolUrlStr) {
        this.roleType = roleType;
        this.schoolUrlStr = schoolUrlStr;
        Json json = Json.Default;
        json.getClass();
        this.schoolUrl = (RoutePayload) json.decodeFromString(RoutePayload.Companion.serializer(), roleType);
        this.schoolUrlParsed = UrlParser.parse(schoolUrlStr);
    }
}
