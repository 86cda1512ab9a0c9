package app.viewmodel.pages;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a three-page window around the current page and publishes it together with the
 * neighbouring indices and both labels.
 */
public final class PrefetchAdjacentPagesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagesViewModel viewModel;

    public PrefetchAdjacentPagesCoroutine(PagesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrefetchAdjacentPagesCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy. invokeSuspend never suspends here, so the unit value is
        // returned once it has finished.
        PrefetchAdjacentPagesCoroutine prefetchAdjacentPagesCoroutine = (PrefetchAdjacentPagesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        prefetchAdjacentPagesCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        PagesViewModel pagesViewModel = viewModel;

        // Slot 1 holds the current page index and slot 2 the value both labels are derived from.
        int currentPage = pagesViewModel.pageInfo.get(1);
        int pageLabel = pagesViewModel.pageInfo.get(2);

        ArrayList pages = new ArrayList();
        // For current page 5 the window covers pages 4, 5 and 6, appended in that order.
        int prevPage = currentPage - 1;

        int nextPage = currentPage + 1;

        pages.addAll(PagesViewModel.pagesAt(pagesViewModel, prevPage));
        pages.addAll(PagesViewModel.pagesAt(pagesViewModel, currentPage));
        pages.addAll(PagesViewModel.pagesAt(pagesViewModel, nextPage));

        MutableLiveData previousIndex = pagesViewModel.previousPageIndex;

        Integer num = new Integer(prevPage);

        previousIndex.setValue( num );


        MutableLiveData nextIndex = pagesViewModel.nextPageIndex;

        Integer nextValue = new Integer(nextPage);

        nextIndex.setValue( nextValue );


        MutableLiveData pageListData = pagesViewModel.pageList;

        pageListData.setValue( pages );


        MutableLiveData labelData = pagesViewModel.pageLabel;

        // Both labels get the same value. A slot-2 value of 3 publishes 15 to each.
        Integer labelValue = new Integer(pageLabel + 12);

        labelData.setValue( labelValue );


        MutableLiveData countLabelData = pagesViewModel.pageCountLabel;

        Integer countLabelValue = new Integer(pageLabel + 12);

        countLabelData.setValue( countLabelValue );


        return Unit.INSTANCE;
    }
}
