package statementdata;

/** Load state of the edited statement: the name {@link dataload.DataLoadState} goes by here. */
public interface StatementData {

    /** The loaded data, or null while none is there. */
    Object dataOrNull();
}
