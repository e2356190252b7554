/*
 * Static helper that picks a publication's cover links. A non-null images list always wins, even
 * when it is empty.
 */
package opds;

import java.util.List;

public final class Publications {
    private Publications() {}

    /** The publication's images, or else its links of an image media type. */
    public static List<Link> imageLinks(Publication publication) {
        if (publication.images != null) return publication.images;
        // For example, image/png is kept and text/html is dropped. Null links give an empty list.
        return publication.links == null ? List.of() : publication.links.stream()
                .filter(link -> link.type != null && link.type.startsWith("image/")).toList();
    }
}
