/*
 * Holds one URL string in a final field, and ServiceFactory's selector 2 builds one.
 */
package api;

/** The URL of a data source. */
public final class SourceUrl {
    public final String url;

    public SourceUrl(String url) {
        this.url = url;
    }
}
