// Stand-in for the HTTP cache library's storage helper, under the name this code uses.
package f9;

import android.content.Context;

public final class m_2 {

    public m_2(Context context, com.ustadmobile.libcache.db.UstadCacheDb db, util.StringHasher stringHasher) {
    }
}
