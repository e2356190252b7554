package resources;

import app.strings.StringResourceSupplierA;

/** Generated accessors: the date label. */
public final class CommonMainString0 {
    public static final kotlin.Lazy<Object> dateLabel = kotlin.LazyKt.lazy(new StringResourceSupplierA(14));
}
