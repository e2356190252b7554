// Stand-in for ACRA's Plugin, under the name this code uses.
package org.acra.plugins;

public interface Plugin {
}
