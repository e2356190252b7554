package statementdata;

/** Load state of the edited statement. */
public abstract class StatementData {

    /** The loaded data, or null while none is there. */
    public Object dataOrNull() {
        return null;
    }
}
