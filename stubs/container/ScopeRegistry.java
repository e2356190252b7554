// Stand-in for Koin's ScopeRegistry, under the name this code uses.
package container;

import org.koin.core.scope.Scope;

public class ScopeRegistry {
    public final Scope rootScope;

    public ScopeRegistry(Scope rootScope) {
        this.rootScope = rootScope;
    }
}
