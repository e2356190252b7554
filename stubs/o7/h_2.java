// Stand-in for navigation-compose's ComposeNavigator.Destination, under the name this code uses.
package o7;

public class h_2 extends n7.u_2 {
    public h_2(int id) { super(id); }
}
