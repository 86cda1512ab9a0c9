/*
 * Suspend lambda that takes a snapshot of the view model's current page list and starts a fetch
 * coroutine for one page index on the background dispatcher. It never suspends; it launches the
 * fetch and returns, so its caller does not wait for pages to load. The fetch gets the list as it
 * stood at launch, not any later updates.
 */
package app.viewmodel.pages;

import androidx.lifecycle.ViewModelKt;

import async.DispatcherSet;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LoadPageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagesViewModel viewModel;
    public final int pageIndex;

    /**
     * Arity 2 matches the (scope, continuation) call shape of Function2.
     */
    public LoadPageCoroutine(PagesViewModel viewModel, int pageIndex, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is ignored; the copy keeps the captured view model and index.
        return new LoadPageCoroutine(viewModel, pageIndex, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance and runs its body directly, returning Unit because the body
        // never suspends.
        LoadPageCoroutine loadPageCoroutine = (LoadPageCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        loadPageCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        List list = (List) viewModel.pageSource().getValue();

        // A null value, meaning the source has not emitted yet, becomes an empty list, so the
        // fetch always receives a non-null list.
        List currentPages = list == null ? EmptyList.INSTANCE : list;

        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);

        // Only dereferences the field, which throws NullPointerException if it is null; the
        // dispatcher actually used below is the static background one.
        viewModel.dispatcher.getClass();

        // Launching in viewModelScope cancels the fetch when the view model is cleared.
        BuildersKt.launch(viewModelScope, DispatcherSet.background, CoroutineStart.DEFAULT, new FetchPagesCoroutine(viewModel, currentPages, pageIndex, null));

        return Unit.INSTANCE;
    }
}
