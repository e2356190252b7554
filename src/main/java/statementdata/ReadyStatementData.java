package statementdata;

import java.util.Objects;

/** The state once the data has loaded. */
public final class ReadyStatementData<T> extends StatementData {

    public final T data;

    public ReadyStatementData(T data) {
        this.data = data;
    }

    @Override
    public Object dataOrNull() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReadyStatementData<?> ready && Objects.equals(data, ready.data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "ReadyStatementData(data=" + data + ")";
    }
}
