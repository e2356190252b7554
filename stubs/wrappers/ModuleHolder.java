// Stand-in for an unidentified library's module wrapper (ModuleHolder), under the name this code uses.
package wrappers;

import modules.ConfiguredModule;

public final class ModuleHolder {

    public ModuleHolder(ConfiguredModule module) {
    }
}
