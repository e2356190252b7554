// Stand-in for Coil's SourceFetchResult, under the name this code uses.
package o9;

public class i {
    public final m9.q_2 a;
    public final String b;
    public final m9.h_2 c;

    public i(m9.q_2 source, String mimeType, m9.h_2 dataSource) { a = source; b = mimeType; c = dataSource; }
}
