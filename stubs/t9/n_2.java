// Stand-in for Coil's NetworkFetcher, under the name this code uses.
package t9;

public class n_2 {
    /** url */
    public final String a;

    public n_2(String url) { a = url; }

    /** The body as a source. */
    public static Object b(n_2 fetcher, Object body) { return body; }

    /** The MIME type: the content type, else from the url's extension. */
    public static String f(String url, String contentType) {
        if (contentType != null && !contentType.startsWith("text/plain")) return contentType.split(";")[0].trim();
        // Unlike Coil, this keeps any query or fragment and never falls back to a text/plain
        // content type.
        String ext = url.substring(url.lastIndexOf('.') + 1);
        return android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
    }
}
