package app.viewmodel.pages;

import async.TaskScope;

import collections.ListUtils;

import com.google.android.gms.internal.measurement.v1_2;

import continuation.SuspendBlock;

import core.UnitValue;

import functions.TwoArgFunction;

import java.util.Calendar;
import java.util.List;

import kotlin.coroutines.Continuation;

import suspension.SuspendState;

/**
 * Publishes currentPages followed by the pages at pageIndex as the source's value, unless
 * currentPages already hold that year.
 */
public final class FetchPagesCoroutine extends SuspendBlock implements TwoArgFunction {
    public final PagesViewModel viewModel;
    public final List currentPages;
    public final int pageIndex;

    public FetchPagesCoroutine(PagesViewModel viewModel, List currentPages, int pageIndex, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.currentPages = currentPages;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchPagesCoroutine(viewModel, currentPages, pageIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchPagesCoroutine fetchPagesCoroutine = (FetchPagesCoroutine) create((TaskScope) obj, (Continuation) obj2);
        UnitValue unitResult = UnitValue.VALUE;
        fetchPagesCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        v1_2.h0(result);

        for (Object page : currentPages) {
            if (((Calendar) page).get(Calendar.YEAR) == pageIndex) {
                return UnitValue.VALUE;
            }
        }
        viewModel.source.i(ListUtils.plus(currentPages, PagesViewModel.pagesAt(viewModel, pageIndex)));

        return UnitValue.VALUE;
    }
}
