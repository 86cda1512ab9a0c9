/*
 * Holds the application-wide bindings as providers, built around one ContextHolder. Providers
 * wrapped in DoubleCheck create their object on the first get() and return it afterwards, so the
 * service client, settings, store, tracker and scope exist once per component. The three worker
 * providers and the app-identifier provider are plain lambdas and run anew on every get().
 */
package app.di;

import client.ServiceClient;

import com.apptegy.chat.ui.worker.MessageThreadWorker;
import com.apptegy.rooms.streams.ui.workers.MarkAnnouncementsAsSeenWorker;
import com.apptegy.submit.assignment.worker.AssignmentMessageThreadWorker;

import context.ContextProviders;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import holder.ContextHolder;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import settings.AppSettings;

import store.AppStore;

import tracking.EventTracker;

/**
 * Application component: one service client, settings, store, event tracker and application scope
 * per application, and the providers of the three workers.
 */
public final class ApplicationComponentImpl implements ApplicationComponent,
        dagger.hilt.android.internal.managers.ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {

    public final ApplicationComponentImpl singletonComponent = this;

    public final ContextHolder applicationContextModule;

    public final Provider serviceClientProvider = DoubleCheck.provider(ServiceClient::new);

    public final Provider appSettingsProvider = DoubleCheck.provider(AppSettings::new);

    public final Provider appStoreProvider = DoubleCheck.provider(AppStore::new);

    public final Provider eventTrackerProvider = DoubleCheck.provider(EventTracker::new);

    /**
     * Under SupervisorJob, one failed child does not cancel its siblings. Children run on
     * Dispatchers.Default unless they pick another dispatcher.
     */
    public final Provider applicationScopeProvider = DoubleCheck.provider(
            () -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));

    public final Provider appIdentifierProvider;

    public final Provider assignmentMessageThreadWorkerProvider = AssignmentMessageThreadWorker::new;

    public final Provider markAnnouncementsAsSeenWorkerProvider = MarkAnnouncementsAsSeenWorker::new;

    public final Provider messageThreadWorkerProvider = MessageThreadWorker::new;

    public ApplicationComponentImpl(ContextHolder applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // This is assigned in the constructor, unlike the other providers, because it captures the
        // holder argument. It is not memoized, so each get() looks the package name up again.
        this.appIdentifierProvider = () -> ContextProviders.provide(applicationContextModule).getPackageName();
    }
}
