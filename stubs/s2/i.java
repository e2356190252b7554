// Stand-in for Compose material3's merged state reader, under the name this code uses.
package s2;

public class i {

    public i(Object a, int kind) {}
}
