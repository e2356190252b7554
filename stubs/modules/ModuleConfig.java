// Stand-in for an unidentified library's module configuration (ModuleConfig), under the name this code uses.
package modules;

public final class ModuleConfig {
}
