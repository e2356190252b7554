// Stand-in for paging's page owner, under the name this code uses.
package s7;

public class v_2 {
    public static class Holder {
        public Object Y;
    }

    public final Holder c = new Holder();
}
