package world.respect.datalayer.db;

/** Room type converter between stored text and {@link web.Url}. */
public final class UrlConverter {
    private UrlConverter() {}

    public static web.Url fromString(String value) { return value == null ? null : ec.v9.b(value); }

    public static String toString(web.Url url) { return url == null ? null : url.urlString; }
}
