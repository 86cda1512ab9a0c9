package app.viewmodel.pages;

import async.DispatcherSet;
import async.TaskScope;

import collections.EmptyItems;

import com.google.android.gms.internal.measurement.v1_2;

import continuation.SuspendBlock;

import core.UnitValue;

import functions.TwoArgFunction;

import java.util.List;

import kotlin.coroutines.Continuation;

import scope.ViewModelScopes;

import suspension.SuspendState;

/**
 * Starts FetchPagesCoroutine for pageIndex with the pages currently in the source, then returns
 * without waiting for it.
 */
public final class LoadPageCoroutine extends SuspendBlock implements TwoArgFunction {
    public final PagesViewModel viewModel;
    public final int pageIndex;

    public LoadPageCoroutine(PagesViewModel viewModel, int pageIndex, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPageCoroutine(viewModel, pageIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadPageCoroutine loadPageCoroutine = (LoadPageCoroutine) create((TaskScope) obj, (Continuation) obj2);
        UnitValue unitResult = UnitValue.VALUE;
        loadPageCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        v1_2.h0(result);

        PagesViewModel pagesViewModel = viewModel;

        List list = (List) pagesViewModel.pageSource().d();

        // A source with no value yet is treated as empty, so the fetch never receives null.
        List currentPages = list == null ? EmptyItems.INSTANCE : list;

        TaskScope viewModelScope = ViewModelScopes.of(pagesViewModel);

        // getClass() throws NullPointerException when dispatcher is null, so a missing dispatcher
        // fails here before any work starts.
        pagesViewModel.dispatcher.getClass();

        // The fetch is handed the view model's scope and the background dispatcher.
        v1_2.F(viewModelScope, DispatcherSet.background, null, new FetchPagesCoroutine(pagesViewModel, currentPages, pageIndex, null), 2);

        return UnitValue.VALUE;
    }
}
