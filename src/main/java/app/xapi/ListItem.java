/*
 * Holds one string key, set once in the constructor and never changed.
 */
package app.xapi;

/** A row of a keyed list. */
public class ListItem {
    public final String key;

    public ListItem(String key) { this.key = key; }
}
