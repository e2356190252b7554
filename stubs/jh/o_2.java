// Stand-in for kotlin-stdlib's Lazy, under the name this code uses.
package jh;

public interface o_2 extends kotlin.Lazy<Object> {
}
