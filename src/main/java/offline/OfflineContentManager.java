/*
 * Groups a client, the cache database, the HTTP cache and a ConnectivityMonitor. All four are
 * passed into the constructor and kept as public final fields. It has no methods, so callers reach
 * these parts directly.
 */
package offline;

public final class OfflineContentManager {
    public final yf.b_2 client;
    public final com.ustadmobile.libcache.db.UstadCacheDb db;
    public final cache.HttpCache httpCache;
    public final ConnectivityMonitor connectivityMonitor;

    public OfflineContentManager(yf.b_2 client, com.ustadmobile.libcache.db.UstadCacheDb db, cache.HttpCache httpCache, ConnectivityMonitor connectivityMonitor) {
        this.client = client;
        this.db = db;
        this.httpCache = httpCache;
        this.connectivityMonitor = connectivityMonitor;
    }
}
