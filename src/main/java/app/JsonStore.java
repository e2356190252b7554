/*
 * Keeps a key-value store and a JSON codec together in two final fields, and defines no methods.
 */
package app;

public final class JsonStore {
    public final storage.KeyValueStore keyValueStore;
    public final mj.d_2 json;

    public JsonStore(storage.KeyValueStore keyValueStore, mj.d_2 json) {
        this.keyValueStore = keyValueStore;
        this.json = json;
    }
}
