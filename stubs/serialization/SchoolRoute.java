// Stand-in for kotlinx-serialization's createSimpleEnumSerializer, under the name this code uses.
package serialization;

/** enumSerializer is builtins.PluginHelpers'. */
public final class SchoolRoute extends builtins.PluginHelpers {
    private SchoolRoute() {
    }
}
