/*
 * Keeps a client, the cache database and the HTTP cache together. All three are public final
 * fields set by the constructor, and the class has no methods.
 */
package offline;

public final class CachingInterceptor {
    public final rj.s_2 client;
    public final com.ustadmobile.libcache.db.UstadCacheDb db;
    public final cache.HttpCache httpCache;

    public CachingInterceptor(rj.s_2 client, com.ustadmobile.libcache.db.UstadCacheDb db, cache.HttpCache httpCache) {
        this.client = client;
        this.db = db;
        this.httpCache = httpCache;
    }
}
