/*
 * Implements ConfigProvider, which has no methods, so it declares none itself.
 */
package platform;

public final class DefaultConfigProvider implements ConfigProvider {
}
