/*
 * Empty final class: no fields, no methods, nothing done at runtime.
 */
package api;

public final class ApiClientFactory {
}
