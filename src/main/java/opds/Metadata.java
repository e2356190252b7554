/*
 * Carries only a publication's title, as a LangMap of texts per language.
 */
package opds;

/** A publication's metadata. */
public final class Metadata {
    public final LangMap title;

    public Metadata(LangMap title) {
        this.title = title;
    }
}
