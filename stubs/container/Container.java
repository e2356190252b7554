// Stand-in for Koin's Koin, under the name this code uses.
package container;

import org.koin.core.Koin;

/** A started Koin container and its scope registry. */
public class Container {
    public final Koin koin;
    public final ScopeRegistry registry;

    public Container(Koin koin) {
        this.koin = koin;
        this.registry = new ScopeRegistry(koin.getScopeRegistry().getRootScope());
    }
}
