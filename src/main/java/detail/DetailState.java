/*
 * Keeps the detail route as the screen state's single final field.
 */
package detail;


/** The detail screen's state. */
public final class DetailState {
    public final DetailRoute route;

    public DetailState(DetailRoute route) {
        this.route = route;
    }
}
