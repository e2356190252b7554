// Stand-in for the HTTP cache library's storage path holder, under the name this code uses.
package cache;

import android.content.Context;

public final class CacheStorage {

    public CacheStorage(fj.d_2 path, Context context) {
    }
}
