// Stand-in for the HTTP cache library's CacheEntry, under the name this code uses.
package ye;

/** A cached HTTP response: request key and URL, status, flags, times, headers and where its body is stored. */
public final class CacheEntry {
    public final String key, url, message;
    public final int statusCode, cacheFlags, method;
    public final long lastAccessed, lastValidated;
    public final String integrity, responseHeaders, storageUri;
    public final long storageSize, uncompressedSize;

    public CacheEntry(String key, String url, String message, int statusCode, int cacheFlags, int method, long lastAccessed,
            long lastValidated, String integrity, String responseHeaders, String storageUri, long storageSize, long uncompressedSize) {
        this.key = key;
        this.url = url;
        this.message = message;
        this.statusCode = statusCode;
        this.cacheFlags = cacheFlags;
        this.method = method;
        this.lastAccessed = lastAccessed;
        this.lastValidated = lastValidated;
        this.integrity = integrity;
        this.responseHeaders = responseHeaders;
        this.storageUri = storageUri;
        this.storageSize = storageSize;
        this.uncompressedSize = uncompressedSize;
    }
}
