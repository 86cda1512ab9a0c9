/*
 * Suspend lambda that rebuilds the page list around the current page and never suspends. It
 * collects pages for the index before, at and after the current one, in that order, and records
 * the two neighbouring indices. It then publishes two labels. Every write uses setValue, so it
 * must run on the main thread.
 */
package app.viewmodel.pages;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PrefetchAdjacentPagesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagesViewModel viewModel;

    public PrefetchAdjacentPagesCoroutine(PagesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PrefetchAdjacentPagesCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh instance and runs its body at once, returning Unit.
        PrefetchAdjacentPagesCoroutine prefetchAdjacentPagesCoroutine = (PrefetchAdjacentPagesCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        prefetchAdjacentPagesCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        // The year is the current page index and the month the value both labels are derived from.
        int currentPage = viewModel.pageInfo.get(Calendar.YEAR);
        int pageLabel = viewModel.pageInfo.get(Calendar.MONTH);

        // Example: current index 5 yields the pages of 4, then 5, then 6, with 4 stored as
        // previous and 6 as next.
        ArrayList pages = new ArrayList();
        // No lower bound is applied, so a current index of 0 passes -1 to pagesAt.
        int prevPage = currentPage - 1;

        int nextPage = currentPage + 1;

        pages.addAll(PagesViewModel.pagesAt(viewModel, prevPage));
        pages.addAll(PagesViewModel.pagesAt(viewModel, currentPage));
        pages.addAll(PagesViewModel.pagesAt(viewModel, nextPage));

        // These neighbouring indices are the ones the two update coroutines later overwrite with
        // the index whose pages they add.
        viewModel.previousPageIndex.setValue(prevPage);

        viewModel.nextPageIndex.setValue(nextPage);

        // Replaces the whole list instead of merging with the old value.
        viewModel.pageList.setValue(pages);

        // Both labels get the same value. A month of 3 publishes 15 to each.
        viewModel.pageLabel.setValue(pageLabel + 12);

        viewModel.pageCountLabel.setValue(pageLabel + 12);

        return Unit.INSTANCE;
    }
}
