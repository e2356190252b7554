/*
 * Route holding a content URL string together with a ParsedContent decoded from that same string
 * as JSON by the default Json instance. Both constructors compute it the same way.
 */
package app.respect.navigation;

import builtins.PluginHelpers;
import content.ParsedContent;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.Serializable;

@Serializable
public final class ContentUrlRequest implements AppRoute {
    public static final ContentUrlRequestCompanion Companion = new ContentUrlRequestCompanion();
    public final ParsedContent parsedUrl;
    public final String url;

    /**
     * Requires bit 1 (url). Any exception from decodeFromString propagates out of construction.
     */
    public ContentUrlRequest(int seenMask, String url) {
        if (1 != (seenMask & 1)) {
            PluginHelpers.throwMissingFields(seenMask, 1, ContentUrlRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.parsedUrl = (ParsedContent) Json.Default.decodeFromString(ParsedContent.Companion.serializer(), url);
    }

    public ContentUrlRequest(String url) {
        this.url = url;
        this.parsedUrl = (ParsedContent) Json.Default.decodeFromString(ParsedContent.Companion.serializer(), url);
    }
}
