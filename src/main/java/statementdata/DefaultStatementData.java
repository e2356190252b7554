package statementdata;

/** The state before any data has loaded; its arguments take Kotlin's default form (mask bit set = default). */
public final class DefaultStatementData<T> extends StatementData {

    public DefaultStatementData(Object a, Object b, Object c, Object d, int mask) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultStatementData;
    }

    @Override
    public int hashCode() {
        return DefaultStatementData.class.hashCode();
    }

    @Override
    public String toString() {
        return "DefaultStatementData";
    }
}
