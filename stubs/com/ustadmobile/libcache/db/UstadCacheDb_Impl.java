// Stand-in for the HTTP cache library's Room-generated UstadCacheDb_Impl, under the name this code uses.
package com.ustadmobile.libcache.db;

public class UstadCacheDb_Impl extends UstadCacheDb {
}
