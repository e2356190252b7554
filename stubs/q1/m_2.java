// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy, under the name this code uses.
package q1;

public final class m_2 {
    private m_2() {}

    public static f4.r0_2 d(h3.j_2 alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored; Compose's box policy places children by the alignment.
        return new f4.r0_2() {};
    }
}
