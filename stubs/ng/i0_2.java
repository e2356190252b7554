// Stand-in for Ktor's Url, under the name this code uses.
package ng;

import java.net.URI;

public final class i0_2 extends web.Url {
    public final String j0_3;

    public i0_2(URI uri) {
        super(uri);
        this.j0_3 = urlString;
    }
}
