// Stand-in for kotlin-stdlib's Function1, under the name this code uses.
package yh;

public interface c_2 extends functions.Transform {
}
