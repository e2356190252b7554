// Stand-in for okio's Path.Companion, under the name this code uses.
package fj;

import java.io.File;

public final class e_2 {
    public static d_2 a(String path) {
        return new d_2(new File(path));
    }
}
