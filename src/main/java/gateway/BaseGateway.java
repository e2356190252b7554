/*
 * Marker interface with no members; implementing it adds no obligations.
 */
package gateway;

public interface BaseGateway {
}
