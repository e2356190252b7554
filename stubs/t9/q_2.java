// Stand-in for Coil's NetworkResponse, under the name this code uses.
package t9;

public class q_2 {
    /** body, or null */
    public final Object e;
    /** headers */
    public final Headers d;

    public q_2(Object body, Headers headers) { e = body; d = headers; }

    public static class Headers {
        private final String contentType;
        public Headers(String contentType) { this.contentType = contentType; }
        /** Content-Type */
        public String a() { return contentType; }
    }
}
