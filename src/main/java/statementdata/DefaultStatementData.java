package statementdata;

/** The state before any data has loaded, as {@link dataload.DataLoadingState}. */
public final class DefaultStatementData<T> extends dataload.DataLoadingState<T> {

    public DefaultStatementData(Object a, Object b, Object c, Object d, int mask) {
        super(a, b, c, d, mask);
    }
}
