/*
 * nameLabel is a new Lazy that runs StringResourceProviderMap(11) once, on the first getValue, and
 * then reuses that value.
 */
package resources;

import app.strings.StringResourceProviderMap;

/** Generated accessors: the name label. */
public final class CommonMainString1 {
    public static final kotlin.Lazy<Object> nameLabel = kotlin.LazyKt.lazy(new StringResourceProviderMap(11));
}
