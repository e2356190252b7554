// Stand-in for kotlin-stdlib's Ref.ObjectRef, under the name this code uses.
package zh;

public class r_2 extends kotlin.jvm.internal.Ref.ObjectRef<Object> {
}
