/*
 * Checks, under Robolectric, that starting the application fills its injected fields from its own
 * generated component and that a second onCreate keeps them. Each assertSame against
 * provider.get() passes only if that provider hands out one shared instance. The worker factory
 * must map exactly three worker class names to providers that build that class.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.apptegy.app.application.BlackHatApplication;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {

    @Test
    public void startFillsEveryFieldFromTheApplicationsOwnComponent() {
        BlackHatApplication app = (BlackHatApplication) RuntimeEnvironment.getApplication();
        ApplicationComponentImpl component = (ApplicationComponentImpl) app.generatedComponent();
        assertSame(component.serviceClientProvider.get(), app.serviceClient);
        assertSame(component.appSettingsProvider.get(), app.appSettings);
        assertSame(component.appStoreProvider.get(), app.appStore);
        assertSame(component.eventTrackerProvider.get(), app.eventTracker);
        assertSame(component.applicationScopeProvider.get(), app.applicationScope);
        assertEquals("com.apptegy.app", app.appIdentifier);
        assertNotNull(app.appLifecycleObserver);
        assertSame(app, app.contextHolder.context);
        for (String worker : new String[] {"com.apptegy.submit.assignment.worker.AssignmentMessageThreadWorker",
                "com.apptegy.rooms.streams.ui.workers.MarkAnnouncementsAsSeenWorker",
                "com.apptegy.chat.ui.worker.MessageThreadWorker"}) {
            // The key is the worker's class name, and the object built must have exactly that
            // class name.
            Object made = ((Provider) app.workerFactory.providers.get(worker)).get();
            assertEquals(worker, made.getClass().getName());
        }
        // Adding a worker means adding its name to the array above and raising this count.
        assertEquals(3, app.workerFactory.providers.size());

        Object[] before = {app.serviceClient, app.appLifecycleObserver, app.workerFactory, app.contextHolder};
        // Robolectric already ran onCreate while creating the application, so this second run must
        // leave the injected objects in place.
        app.onCreate();
        assertSame(before[0], app.serviceClient);
        assertSame(before[1], app.appLifecycleObserver);
        assertSame(before[2], app.workerFactory);
        assertSame(before[3], app.contextHolder);
    }
}
