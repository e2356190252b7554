/*
 * Immutable publication record. Images and links may both be null, and Publications.imageLinks
 * falls back from images to links with an image type.
 */
package opds;

import java.util.List;

/** An OPDS publication: metadata, links and cover images. */
public final class Publication {
    public final Metadata metadata;
    public final List<Link> links;
    public final List<Link> images;

    public Publication(Metadata metadata, List<Link> links, List<Link> images) {
        this.metadata = metadata;
        this.links = links;
        this.images = images;
    }
}
