// Stand-in for Compose's composition locals, under the name this code uses.
package widgets;

import composer.LocalKey;

public final class Locals {
    private Locals() {
    }

    public static final LocalKey key = new LocalKey();
}
