package world.respect;

import context.GlobalContainer;

import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;

/** For tests: the container started as MainActivity starts it, its Json, and its stop. */
public final class StartedContainer {
    private StartedContainer() {
    }

    /** Starts the container and resolves the Json it provides. */
    public static mj.d_2 json() {
        MainActivity.start(RuntimeEnvironment.getApplication());
        return (mj.d_2) new nl.a_2(GlobalContainer.current.registry.rootScope).c(mj.d_2.class, null);
    }

    public static void stop() {
        GlobalContext.INSTANCE.stopKoin();
        GlobalContainer.current = null;
    }
}
