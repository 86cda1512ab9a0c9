/*
 * Builds the app's dependency graph through a component manager. On the first onCreate it copies
 * services from that graph into fields of the concrete application subclass, and only then runs
 * the platform's own onCreate. The manager creates the component from an indexed supplier bound to
 * this instance, and generatedComponent returns that component to every caller. Injection reads
 * most providers once. It also builds a worker factory from three providers keyed by worker class
 * name, and wraps the application context in a holder. Field injection has to finish before
 * super.onCreate so that code started from there sees the fields already set.
 */
package app.di;

import android.app.Application;

import client.ServiceClient;

import collect.CollectPreconditions;
import collect.ReadOnlyMap;

import com.apptegy.app.application.AppLifecycleObserver;
import com.apptegy.app.application.BlackHatApplication;

import context.ContextProviders;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.Provider;

import holder.ContextHolder;

import kotlinx.coroutines.CoroutineScope;

import settings.AppSettings;

import store.AppStore;

import suppliers.IndexedSupplier;

import tracking.EventTracker;

import work.MappedWorkerFactory;

public abstract class HiltBaseApplication extends Application implements GeneratedComponentManager<Object> {

    /**
     * The supplier is given selector 17 and this application. The manager calls it to build the
     * component the first time one is requested.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new IndexedSupplier(17,
            this));

    /**
     * Makes a repeated onCreate skip injection. It is set before any provider is read, so a
     * provider that throws still leaves it true.
     */
    public boolean injected = false;


    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            // The cast only holds if the supplier builds this component type; any other type
            // throws ClassCastException here.
            ApplicationComponentImpl applicationComponent = (ApplicationComponentImpl) componentManager.generatedComponent();

            ((BlackHatApplication) this).serviceClient = (ServiceClient) applicationComponent.serviceClientProvider.get();
            ((BlackHatApplication) this).appSettings = (AppSettings) applicationComponent.appSettingsProvider.get();
            ((BlackHatApplication) this).appStore = (AppStore) applicationComponent.appStoreProvider.get();
            ((BlackHatApplication) this).appLifecycleObserver = new AppLifecycleObserver();
            ((BlackHatApplication) this).applicationScope = (CoroutineScope) applicationComponent.applicationScopeProvider.get();
            ((BlackHatApplication) this).eventTracker = (EventTracker) applicationComponent.eventTrackerProvider.get();
            ((BlackHatApplication) this).appIdentifier = (String) applicationComponent.appIdentifierProvider.get();

            // Only the Provider objects are taken here, not their values, and they are handed to
            // the worker factory as they are.
            Provider assignmentWorkerProvider = applicationComponent.assignmentMessageThreadWorkerProvider;
            Provider announcementsWorkerProvider = applicationComponent.markAnnouncementsAsSeenWorkerProvider;
            Provider messageWorkerProvider = applicationComponent.messageThreadWorkerProvider;
            // Each check throws if its provider is null and names the worker key in the error, so
            // a missing binding fails before the map is built.
            CollectPreconditions.checkEntryNotNull("com.apptegy.submit.assignment.worker.AssignmentMessageThreadWorker", assignmentWorkerProvider);

            CollectPreconditions.checkEntryNotNull("com.apptegy.rooms.streams.ui.workers.MarkAnnouncementsAsSeenWorker", announcementsWorkerProvider);

            CollectPreconditions.checkEntryNotNull("com.apptegy.chat.ui.worker.MessageThreadWorker", messageWorkerProvider);

            // The array alternates key and provider in the same order as the checks above, which
            // matches the count of 3.
            ReadOnlyMap workerProviders = ReadOnlyMap.create(3, new Object[] { "com.apptegy.submit.assignment.worker.AssignmentMessageThreadWorker", assignmentWorkerProvider, "com.apptegy.rooms.streams.ui.workers.MarkAnnouncementsAsSeenWorker", announcementsWorkerProvider, "com.apptegy.chat.ui.worker.MessageThreadWorker", messageWorkerProvider }, null);

            ((BlackHatApplication) this).workerFactory = new MappedWorkerFactory(workerProviders);
            ((BlackHatApplication) this).contextHolder = new ContextHolder(ContextProviders.provide(applicationComponent.applicationContextModule));
        }
        // Runs after injection, and also on a repeated call where injection is skipped.
        super.onCreate();
    }
}
