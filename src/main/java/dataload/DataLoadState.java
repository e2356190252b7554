package dataload;

/** The state of a value being loaded. */
public abstract class DataLoadState<T> implements statementdata.StatementData {
    /** The loaded value, or null while there is none. */
    @Override
    public T dataOrNull() {
        return null;
    }
}
