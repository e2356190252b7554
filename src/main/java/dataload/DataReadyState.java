package dataload;

/** Loaded: holds the data. */
public final class DataReadyState<T> extends DataLoadState<T> {
    public final T data;

    public DataReadyState(T data) {
        this.data = data;
    }

    @Override
    public T dataOrNull() {
        return data;
    }
}
