// Stand-in for Compose UI graphics's ImageVector.Builder, under the name this code uses.
package u3;

import java.util.ArrayList;

public final class e_2 {
    public final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * Discards the path, which Compose's builder would add.
     */
    public static void d(e_2 builder, ArrayList<?> pathNodes, int fillType, o3.m0_2 fill) {
    }

    public f e() {
        return new f(name);
    }
}
