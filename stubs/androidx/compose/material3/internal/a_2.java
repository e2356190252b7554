// Stand-in for Compose material3's internal snapshotFlow launcher, under the name this code uses.
package androidx.compose.material3.internal;

public final class a_2 {
    private a_2() {}

    /** Runs block whenever the value read by reader changes; snapshot observation is not rebuilt, so nothing runs. */
    public static Object a(Object reader, Object block) { return kotlin.Unit.INSTANCE; }
}
