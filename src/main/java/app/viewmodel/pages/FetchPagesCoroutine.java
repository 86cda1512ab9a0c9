/*
 * A one-shot coroutine body that extends a PagesViewModel's page list by one year. create copies
 * the captured view model, list and year into a fresh instance, invoke runs that copy at once, and
 * invokeSuspend writes the combined list to the view model's source.
 */
package app.viewmodel.pages;

import java.util.Calendar;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Publishes currentPages followed by the pages at pageIndex as the source's value, unless
 * currentPages already hold that year.
 */
public final class FetchPagesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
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
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchPagesCoroutine(viewModel, currentPages, pageIndex, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FetchPagesCoroutine fetchPagesCoroutine = (FetchPagesCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        fetchPagesCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        // Pages are Calendars. A match on YEAR means that year is already present, so the value is
        // left alone and no observer is notified.
        for (Object page : currentPages) {
            if (((Calendar) page).get(Calendar.YEAR) == pageIndex) {
                return Unit.INSTANCE;
            }
        }
        // plus returns a new list and leaves currentPages unchanged. If currentPages holds the 12
        // months of one year and pageIndex names the next year, the new value holds 24 Calendars,
        // old ones first. LiveData.setValue must run on the main thread.
        viewModel.source.setValue(CollectionsKt.plus(currentPages, PagesViewModel.pagesAt(viewModel, pageIndex)));

        return Unit.INSTANCE;
    }
}
