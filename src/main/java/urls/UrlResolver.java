/*
 * Each call wraps the result of base.uri.resolve(href) in a new i0_2.
 */
package urls;

import ng.i0_2;

public final class UrlResolver {
    private UrlResolver() {}

    /** href resolved against base. */
    public static i0_2 resolve(String href, i0_2 base) {
        return new i0_2(base.uri.resolve(href));
    }
}
