// Stand-in for paging's collector, under the name this code uses.
package s7;

public interface i1_2 {
}
