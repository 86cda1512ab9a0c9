package app.viewmodel.pages;

import androidx.lifecycle.MutableLiveData;

import async.TaskScope;

import collections.ListUtils;

import com.google.android.gms.internal.measurement.v1_2;

import continuation.SuspendBlock;

import core.UnitValue;

import functions.TwoArgFunction;

import java.util.List;

import kotlin.coroutines.Continuation;

import suspension.SuspendState;

/**
 * Prepends the pages at pageIndex to the published list and records pageIndex in nextPageIndex.
 */
public final class UpdatePageListCoroutine extends SuspendBlock implements TwoArgFunction {
    public final PagesViewModel viewModel;
    public final int pageIndex;

    public UpdatePageListCoroutine(PagesViewModel viewModel, int pageIndex, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdatePageListCoroutine(viewModel, pageIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdatePageListCoroutine updatePageListCoroutine = (UpdatePageListCoroutine) create((TaskScope) obj, (Continuation) obj2);
        UnitValue unitResult = UnitValue.VALUE;
        updatePageListCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        v1_2.h0(result);

        PagesViewModel pagesViewModel = viewModel;

        MutableLiveData pageList = pagesViewModel.pageList;

        List list = (List) pageList.d();

        int pageIndexToUse = pageIndex;

        // A null list stays null instead of starting from the new pages alone. New pages go first:
        // [p1] placed before an existing [p2, p3] gives [p1, p2, p3].
        pageList.i(list != null ? ListUtils.plus(PagesViewModel.pagesAt(pagesViewModel, pageIndexToUse), list) : null);

        MutableLiveData nextIndex = pagesViewModel.nextPageIndex;

        Integer num = new Integer(pageIndexToUse);

        nextIndex.i( num );


        return UnitValue.VALUE;
    }
}
