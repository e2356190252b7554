/*
 * Declares an interface with no methods, implemented by DefaultConfigProvider.
 */
package platform;

public interface ConfigProvider {
}
