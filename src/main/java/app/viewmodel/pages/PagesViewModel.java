/*
 * Keeps a growing list of month pages in a LiveData and launches coroutines that change it. Every
 * public action only launches a coroutine in viewModelScope and returns at once, so its effect on
 * source and the other LiveData fields comes later. All of them stop when the view model is
 * cleared. pagesAt builds the twelve pages that FetchPagesCoroutine appends.
 */
package app.viewmodel.pages;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import async.DispatcherSet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Pages are months, grouped by year: the page index is a year, and pageInfo's year is the current
 * one.
 */
public final class PagesViewModel extends ViewModel {
    public final DispatcherSet dispatcher = new DispatcherSet();

    /**
     * This Calendar is only ever cloned, never changed. It gives each page its time zone and
     * locale.
     */
    public final Calendar pageInfo = Calendar.getInstance();

    /** The pages fetched so far; no value before the first fetch. */
    final MutableLiveData source = new MutableLiveData();

    public final MediatorLiveData sourceData = new MediatorLiveData();

    public final MutableLiveData previousPageIndex = new MutableLiveData();

    public final MutableLiveData nextPageIndex = new MutableLiveData();

    public final MutableLiveData pageList = new MutableLiveData();

    public final MutableLiveData pageLabel = new MutableLiveData();

    public final MutableLiveData pageCountLabel = new MutableLiveData();

    public PagesViewModel() {
        start(new ObserveSourceCoroutine(this, null));
    }

    /** Starts block in the view model's own scope. */
    private void start(Function2 block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public LiveData pageSource() {
        // The return type is LiveData, so callers can observe but not set it. FetchPagesCoroutine,
        // in the same package, writes source directly.
        return source;
    }

    /** The twelve months of year index, each a Calendar on its first day, January first. */
    public static List pagesAt(PagesViewModel viewModel, int index) {
        List pages = new ArrayList();
        for (int month = 0; month < 12; month++) {
            Calendar page = (Calendar) viewModel.pageInfo.clone();
            // clear() wipes the clone's time fields, so each page falls at midnight instead of
            // keeping the current time of day.
            page.clear();
            // Calendar months run from 0 to 11. For index Y, month 0 gives the first of January of
            // Y, and month 11 gives the first of December.
            page.set(index, month, 1);
            pages.add(page);
        }
        return pages;
    }

    public void loadPage(int pageIndex) {
        start(new LoadPageCoroutine(this, pageIndex, null));
    }

    public void showCurrentPages() {
        start(new PrefetchAdjacentPagesCoroutine(this, null));
    }

    public void appendPages(int pageIndex) {
        start(new UpdatePageCountCoroutine(this, pageIndex, null));
    }

    public void prependPages(int pageIndex) {
        start(new UpdatePageListCoroutine(this, pageIndex, null));
    }
}
