/*
 * Launches MainActivity under Robolectric and checks what the launch leaves behind. It must set
 * GlobalContainer.current, and each ServiceFactory index must hand out that container or its
 * registry's root scope, either directly or through a Lazy.
 */
package world.respect;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import app.di.ServiceFactory;

import context.GlobalContainer;

import kotlin.Lazy;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: launching MainActivity (the README's start command runs this class). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Stopping Koin and clearing GlobalContainer.current after each test makes the next launch
     * build a new container. Program.get also starts a container only when current is null.
     */
    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
        GlobalContainer.current = null;
    }

    @Test
    public void launchStartsTheContainerThatSchoolHandsOut() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNotNull(activity.viewModel);
        assertSame(GlobalContainer.current, new ServiceFactory(28).get());
        assertSame(GlobalContainer.current.registry.rootScope, new ServiceFactory(27).get());
        assertSame(GlobalContainer.current, ((Lazy<?>) new ServiceFactory(25).get()).getValue());
        assertSame(GlobalContainer.current.registry.rootScope, ((Lazy<?>) new ServiceFactory(26).get()).getValue());
        assertSame(GlobalContainer.current, dc.v2_2.a());
    }
}
