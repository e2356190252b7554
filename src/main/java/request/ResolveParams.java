/*
 * An empty type with no fields or methods beyond Object's own.
 */
package request;

public final class ResolveParams {
}
