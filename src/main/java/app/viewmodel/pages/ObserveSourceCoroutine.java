/*
 * Suspend lambda that registers the view model's page source LiveData with its mediator. Each
 * change of the source then reaches a callback bound to the view model. It does this in one step
 * and never suspends.
 */
package app.viewmodel.pages;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import callbacks.IndexedCallback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import observers.IndexedObserver;

public final class ObserveSourceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagesViewModel viewModel;

    public ObserveSourceCoroutine(PagesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ObserveSourceCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh instance and runs its body at once, returning Unit.
        ObserveSourceCoroutine observeSourceCoroutine = (ObserveSourceCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        observeSourceCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        MediatorLiveData mediator = viewModel.sourceData;

        LiveData liveData = viewModel.pageSource();
        // The callback is built with selector 22 and the view model. The observer below wraps it
        // with selector 5.
        IndexedCallback callback = new IndexedCallback(22, viewModel);

        // addSource must be called on the main thread. Each run creates a new observer, so a
        // second run against the same source makes MediatorLiveData throw
        // IllegalArgumentException.
        mediator.addSource(liveData, new IndexedObserver(5, callback));


        return Unit.INSTANCE;
    }
}
