// Stand-in for Ktor's URLBuilder path helpers, under the name this code uses.
package dc;

import java.net.URI;
import java.net.URISyntaxException;

public final class mf_2 {

    private mf_2() {
    }

    /** The URL with its path ending in one slash (a base URL). */
    public static ng.i0_2 c(ng.i0_2 url) {
        return url.uri.getPath() != null && url.uri.getPath().endsWith("/") ? url : b(url, new String[] {""});
    }

    /** appendPathSegments: the URL with the segments added to its path, one slash between each. */
    public static ng.i0_2 b(ng.i0_2 url, String[] segments) {
        URI uri = url.uri;
        StringBuilder path = new StringBuilder(uri.getPath() == null ? "" : uri.getPath());
        for (String segment : segments) {
            if (path.length() > 0 && path.charAt(path.length() - 1) == '/') {
                path.setLength(path.length() - 1);
            }
            path.append('/').append(segment);
        }
        try {
            return new ng.i0_2(new URI(uri.getScheme(), uri.getAuthority(), path.toString(), uri.getQuery(), uri.getFragment()));
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
