// Stand-in for ACRA's ServicePluginLoader, under the name this code uses.
package org.acra.plugins;

public class ServicePluginLoader {
    /** The log line for a loaded plugin. */
    public static Object b(Plugin plugin) { return "Loaded " + plugin.getClass().getSimpleName(); }
}
