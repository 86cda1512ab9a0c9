package app.viewmodel.pages;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import async.TaskScope;

import callbacks.IndexedCallback;

import com.google.android.gms.internal.measurement.v1_2;

import continuation.SuspendBlock;

import core.UnitValue;

import functions.TwoArgFunction;

import kotlin.coroutines.Continuation;

import observers.IndexedObserver;

import suspension.SuspendState;

/**
 * Attaches the view model's page source to sourceData so that changes reach the indexed callback.
 */
public final class ObserveSourceCoroutine extends SuspendBlock implements TwoArgFunction {
    public final PagesViewModel viewModel;

    public ObserveSourceCoroutine(PagesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveSourceCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObserveSourceCoroutine observeSourceCoroutine = (ObserveSourceCoroutine) create((TaskScope) obj, (Continuation) obj2);
        UnitValue unitResult = UnitValue.VALUE;
        observeSourceCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        v1_2.h0(result);

        MediatorLiveData mediator = viewModel.sourceData;

        LiveData liveData = viewModel.pageSource();
        // A fresh observer is created on every run. MediatorLiveData throws
        // IllegalArgumentException for a source already added with a different observer, so this
        // runs once per source instance. The source is observed only while sourceData has active
        // observers.
        IndexedCallback callback = new IndexedCallback(22, viewModel);

        mediator.addSource(liveData, new IndexedObserver(5, callback));


        return UnitValue.VALUE;
    }
}
