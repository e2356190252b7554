// Stand-in for okio's Path, under the name this code uses.
package fj;

import java.io.File;

public final class d_2 {
    public final File file;

    public d_2(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
