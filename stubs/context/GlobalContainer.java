// Stand-in for Koin's GlobalContext, under the name this code uses.
package context;

import container.Container;

public class GlobalContainer {
    /** The started container; null until the DI container starts. */
    public static volatile Container current;
}
