// Stand-in for kotlin-stdlib's Ref.ObjectRef, under the name this code uses.
package zh;

/** A mutable holder of one value. */
public class r_2 {
    public Object a;
}
