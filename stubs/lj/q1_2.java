// Stand-in for kotlinx-serialization's StringSerializer, under the name this code uses.
package lj;

public final class q1_2 extends builtins.TextSerializer implements hj.a_2 {
    public static final q1_2 a = new q1_2();
}
