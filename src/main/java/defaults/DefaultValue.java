package defaults;

/** A default value with no state. */
public final class DefaultValue {
}
