// Stand-in for Compose material3's tooltip show block, under the name this code uses.
package cq;

public class c_2 {
}
