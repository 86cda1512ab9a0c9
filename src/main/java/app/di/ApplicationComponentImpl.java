package app.di;

import client.ServiceClient;

import com.apptegy.chat.ui.worker.MessageThreadWorker;
import com.apptegy.rooms.streams.ui.workers.MarkAnnouncementsAsSeenWorker;
import com.apptegy.submit.assignment.worker.AssignmentMessageThreadWorker;

import context.ContextProviders;

import holder.ContextHolder;

import inject.CachingProvider;
import inject.ValueProvider;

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
        dagger.hilt.android.internal.managers.c_2, generated.ComponentMarker {

    public final ApplicationComponentImpl singletonComponent = this;

    public final ContextHolder applicationContextModule;

    public final ValueProvider serviceClientProvider = CachingProvider.of(ServiceClient::new);

    public final ValueProvider appSettingsProvider = CachingProvider.of(AppSettings::new);

    public final ValueProvider appStoreProvider = CachingProvider.of(AppStore::new);

    public final ValueProvider eventTrackerProvider = CachingProvider.of(EventTracker::new);

    public final ValueProvider applicationScopeProvider = CachingProvider.of(
            () -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));

    public final ValueProvider appIdentifierProvider;

    public final ValueProvider assignmentMessageThreadWorkerProvider = AssignmentMessageThreadWorker::new;

    public final ValueProvider markAnnouncementsAsSeenWorkerProvider = MarkAnnouncementsAsSeenWorker::new;

    public final ValueProvider messageThreadWorkerProvider = MessageThreadWorker::new;

    public ApplicationComponentImpl(ContextHolder applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.appIdentifierProvider = () -> ContextProviders.provide(applicationContextModule).getPackageName();
    }
}
