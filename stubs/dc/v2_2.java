// Stand-in for Koin's KoinPlatformTools.defaultContext().get(), under the name this code uses.
package dc;

import context.GlobalContainer;

public final class v2_2 {
    public static container.Container a() {
        container.Container koin = GlobalContainer.current;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
