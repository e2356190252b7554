/*
 * Exposes four lazy values, first through fourth, built by ResourceInitializer with selectors 4 to
 * 7. Kotlin's default lazy runs each initializer once, on first read of its value, even across
 * threads.
 */
package app.strings;

import initializers.ResourceInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ResourceKeys {

    public static final Lazy first;
    public static final Lazy second;
    public static final Lazy third;
    public static final Lazy fourth;

    static {
        // Created but not kept in a field.
        LazyKt.lazy(new ResourceInitializer(3));
        first = LazyKt.lazy(new ResourceInitializer(4));
        second = LazyKt.lazy(new ResourceInitializer(5));
        third = LazyKt.lazy(new ResourceInitializer(6));
        fourth = LazyKt.lazy(new ResourceInitializer(7));
    }
}
