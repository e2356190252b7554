// Stand-in for an unidentified library's configured module (ConfiguredModule), under the name this code uses.
package modules;

public final class ConfiguredModule {

    public ConfiguredModule(ModuleConfig config) {
    }
}
