/*
 * Suspend lambda that appends the pages for one index to the end of the published page list and
 * stores that index as the previous index. It also raises the page label by 12 and never suspends.
 * Every write uses setValue, so it runs on the main thread.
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

public final class UpdatePageCountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagesViewModel viewModel;
    public final int pageIndex;

    public UpdatePageCountCoroutine(PagesViewModel viewModel, int pageIndex, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdatePageCountCoroutine(viewModel, pageIndex, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh instance and runs its body at once, returning Unit.
        UpdatePageCountCoroutine updatePageCountCoroutine = (UpdatePageCountCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        updatePageCountCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        MutableLiveData pageList = viewModel.pageList;

        List list = (List) pageList.getValue();

        // plus returns a new list, for example [a, b] plus [c] gives [a, b, c]. A null list stays
        // null, so nothing is added before the list is first set.
        pageList.setValue(list != null ? CollectionsKt.plus(list, PagesViewModel.pagesAt(viewModel, pageIndex)) : null);

        // Stored even when the list was null and no pages were added.
        viewModel.previousPageIndex.setValue(pageIndex);

        MutableLiveData pageLabel = viewModel.pageLabel;

        Integer num = (Integer) pageLabel.getValue();

        // Example: 15 becomes 27, and null stays null. pageCountLabel is left unchanged.
        pageLabel.setValue(num != null ? Integer.valueOf(num.intValue() + 12) : null);

        return Unit.INSTANCE;
    }
}
