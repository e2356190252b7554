// Stand-in for Ktor's Url(String) factory, under the name this code uses.
package support;

import java.net.URI;
import web.Url;

public final class UrlParser {
    private UrlParser() {
    }

    /**
     * Parses a URL; like Ktor, text without a scheme is taken relative to http://localhost/. A
     * malformed URL fails with IllegalArgumentException.
     */
    public static Url parse(String urlString) {
        URI uri = URI.create(urlString);
        return new Url(uri.getScheme() != null ? uri : URI.create("http://localhost/").resolve(uri));
    }
}
