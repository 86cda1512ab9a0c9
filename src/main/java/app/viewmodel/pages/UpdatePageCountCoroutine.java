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
 * Appends the pages at pageIndex to the published list, records pageIndex in previousPageIndex and
 * advances pageLabel.
 */
public final class UpdatePageCountCoroutine extends SuspendBlock implements TwoArgFunction {
    public final PagesViewModel viewModel;
    public final int pageIndex;

    public UpdatePageCountCoroutine(PagesViewModel viewModel, int pageIndex, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdatePageCountCoroutine(viewModel, pageIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdatePageCountCoroutine updatePageCountCoroutine = (UpdatePageCountCoroutine) create((TaskScope) obj, (Continuation) obj2);
        UnitValue unitResult = UnitValue.VALUE;
        updatePageCountCoroutine.invokeSuspend(unitResult);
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

        // Existing pages stay first and the new ones follow. A null list stays null.
        pageList.i(list != null ? ListUtils.plus(list, PagesViewModel.pagesAt(pagesViewModel, pageIndexToUse)) : null);

        MutableLiveData prevPageIndex = pagesViewModel.previousPageIndex;

        Integer indexValue = new Integer(pageIndexToUse);

        prevPageIndex.i( indexValue );


        MutableLiveData pageLabel = pagesViewModel.pageLabel;

        Integer num = (Integer) pageLabel.d();

        // Each run adds 12 to the label, so 24 becomes 36. A missing label stays null instead of
        // starting from zero.
        Integer nextLabel = num != null ? new Integer(num.intValue() + 12) : null;

        pageLabel.i( nextLabel );


        return UnitValue.VALUE;
    }
}
