// Stand-in for an unidentified library's indexed holder (IndexedHolder), under the name this code uses.
package holders;

public final class IndexedHolder {

    public IndexedHolder(int index) {
    }
}
