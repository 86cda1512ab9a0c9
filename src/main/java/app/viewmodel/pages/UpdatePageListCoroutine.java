/*
 * Suspend lambda that puts the pages for one index in front of the published page list and stores
 * that index as the next index. It never suspends. Its setValue calls mean it must run on the main
 * thread, and the labels are left unchanged.
 */
package app.viewmodel.pages;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UpdatePageListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagesViewModel viewModel;
    public final int pageIndex;

    public UpdatePageListCoroutine(PagesViewModel viewModel, int pageIndex, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdatePageListCoroutine(viewModel, pageIndex, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh instance and runs its body at once, returning Unit.
        UpdatePageListCoroutine updatePageListCoroutine = (UpdatePageListCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        updatePageListCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        MutableLiveData pageList = viewModel.pageList;

        List list = (List) pageList.getValue();

        // The new pages come first: pages [x] and list [a, b] give [x, a, b]. A null list stays
        // null, so nothing is added before the list is first set.
        pageList.setValue(list != null ? CollectionsKt.plus(PagesViewModel.pagesAt(viewModel, pageIndex), list) : null);

        // Stored even when the list was null and no pages were added.
        viewModel.nextPageIndex.setValue(pageIndex);

        return Unit.INSTANCE;
    }
}
