// Stand-in for paging's trigger, under the name this code uses.
package s7;

public class p0 {
}
