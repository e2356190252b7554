// Stand-in for the HTTP cache library's cache implementation, under the name this code uses.
package cache;

import kotlin.jvm.functions.Function0;

public final class HttpCacheImpl implements HttpCache {
    public final com.ustadmobile.libcache.db.UstadCacheDb db;
    public final Function0<?> sizeLimit;
    public final util.StringHasher stringHasher;

    public HttpCacheImpl(platform.FileSystemProvider fileSystem, CacheStorage storage, com.ustadmobile.libcache.db.UstadCacheDb db, Function0<?> sizeLimit, util.StringHasher stringHasher, f9.m_2 helper, platform.FileSystemProvider fileSystemProvider) {
        this.db = db;
        this.sizeLimit = sizeLimit;
        this.stringHasher = stringHasher;
    }
}
