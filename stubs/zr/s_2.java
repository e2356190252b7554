// Stand-in for an unidentified library's nested holder, under the name this code uses.
package zr;

public class s_2 {
    public final s_2 a;

    public s_2(s_2 a, Object value) { this.a = a; }
}
