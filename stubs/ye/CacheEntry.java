// Stand-in for the HTTP cache library's CacheEntry, under the name this code uses.
package ye;

/** A cached HTTP response row; the code reads its key, URL and stored size. */
public final class CacheEntry {
    public final String key, url;
    public final long storageSize;

    public CacheEntry(String key, String url, String message, int statusCode, int cacheFlags, int method, long lastAccessed,
            long lastValidated, String integrity, String responseHeaders, String storageUri, long storageSize, long uncompressedSize) {
        this.key = key;
        this.url = url;
        this.storageSize = storageSize;
    }
}
