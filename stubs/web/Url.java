// Stand-in for Ktor's Url, under the name this code uses.
package web;

import java.net.URI;

/** A parsed URL; both names hold the full URL text. */
public class Url {
    public final URI uri;
    public final String urlString;
    public final String value;

    public Url(URI uri) {
        this.uri = uri;
        this.urlString = uri.toString();
        this.value = this.urlString;
    }

    @Override
    public String toString() {
        return urlString;
    }
}
