package world.respect.datalayer.db;

/** A school query row and its value. */
public class SchoolValueRow {
    public final Object value;

    public SchoolValueRow(Object value) {
        this.value = value;
    }
}
