// Stand-in for Ktor's ContentType, under the name this code uses.
package ng;

public class f {
    public final String contentType;
    public final String contentSubtype;

    public f(String contentType, String contentSubtype) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
    }

    /** match: the pattern's type and subtype are '*' or equal, ignoring case. */
    public final boolean p(f pattern) {
        return (pattern.contentType.equals("*") || pattern.contentType.equalsIgnoreCase(contentType))
                && (pattern.contentSubtype.equals("*") || pattern.contentSubtype.equalsIgnoreCase(contentSubtype));
    }

    @Override
    public String toString() {
        return contentType + "/" + contentSubtype;
    }
}
