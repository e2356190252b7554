// Stand-in for Room's Room.databaseBuilder, under the name this code uses.
package ec;

import android.content.Context;

public final class q7_2 {
    public static z7.s_2 a(Context context, Class<?> klass, String name) {
        return new z7.s_2(klass, name, null, context);
    }

    /** Uuid.fromByteArray: the UUID of 16 bytes. */
    public static li.b_2 b(byte[] bytes) {
        return new li.b_2(kotlin.uuid.Uuid.Companion.fromByteArray(bytes));
    }
}
