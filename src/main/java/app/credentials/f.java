/*
 * A final class that declares no fields or methods, so its instances carry no state.
 */
package app.credentials;

public final class f {
}
