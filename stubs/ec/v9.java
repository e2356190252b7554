// Stand-in for Ktor's Url(String), under the name this code uses.
package ec;

public final class v9 {
    public static ng.i0_2 b(String urlString) {
        return new ng.i0_2(support.UrlParser.parse(urlString).uri);
    }
}
