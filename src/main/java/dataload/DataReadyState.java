/*
 * Wraps loaded data and reports it through dataOrNull, with equality, hash and text based only on
 * that value.
 */
package dataload;

import java.util.Objects;

/** Loaded: holds the data. */
public final class DataReadyState<T> extends DataLoadState<T> {
    public final T data;

    public DataReadyState(T data) {
        this.data = data;
    }

    /**
     * A ready state holding null also answers null, just like a state without data.
     */
    @Override
    public T dataOrNull() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataReadyState<?> ready && Objects.equals(data, ready.data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "DataReadyState(data=" + data + ")";
    }
}
