/*
 * Immutable OPDS link. A link can carry several relations, and type may be null, which
 * Publications.imageLinks checks.
 */
package opds;

import java.util.List;

/** An OPDS link: target, relations and media type. */
public final class Link {
    public final String href;
    public final List<String> rel;
    public final String type;

    public Link(String href, List<String> rel, String type) {
        this.href = href;
        this.rel = rel;
        this.type = type;
    }
}
