/*
 * An AppRoute to one item, identified only by the itemId given at construction.
 */
package app.respect.navigation;

/** The screen of one item. */
public final class ItemDestination implements AppRoute {
    public final String itemId;

    public ItemDestination(String itemId) {
        this.itemId = itemId;
    }
}
