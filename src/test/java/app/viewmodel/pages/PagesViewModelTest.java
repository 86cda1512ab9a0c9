/*
 * Tests PagesViewModel's month pages, each a Calendar on day 1 of its month. With the current year
 * Y, showCurrentPages lists 36 months from January of Y−1 to December of Y+1. appendPages and
 * prependPages add twelve months at either end. loadPage grows pageSource by one year for each new
 * year while sourceData follows it.
 */
package app.viewmodel.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;

import java.util.Calendar;
import java.util.List;

import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesViewModelTest {
    private final PagesViewModel viewModel = new PagesViewModel();
    private final int year = Calendar.getInstance().get(Calendar.YEAR);
    /**
     * Calendar months count from 0, so January is 0 and December is 11 in the asserts below.
     */
    private final int month = Calendar.getInstance().get(Calendar.MONTH);

    private static void assertPage(int year, int month, Object page) {
        assertEquals(year, ((Calendar) page).get(Calendar.YEAR));
        assertEquals(month, ((Calendar) page).get(Calendar.MONTH));
        assertEquals(1, ((Calendar) page).get(Calendar.DAY_OF_MONTH));
    }

    /** Waits until the fetches started in the view model's scope have finished. */
    private void settle() throws InterruptedException {
        // Every coroutine launched in viewModelScope is a child of this job, so an empty child
        // list means the fetches have ended.
        Job job = JobKt.getJob(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
        // Polls every 10 ms for at most 500 rounds, about five seconds, and then returns even if
        // work remains, leaving the asserts to fail.
        for (int i = 0; i < 500 && SequencesKt.any(job.getChildren()); i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void showingCurrentPagesThenAppendingAndPrependingYears() {
        viewModel.showCurrentPages();
        List pages = (List) viewModel.pageList.getValue();
        assertEquals(36, pages.size());
        assertPage(year - 1, 0, pages.get(0));
        assertPage(year, 0, pages.get(12));
        assertPage(year + 1, 11, pages.get(35));
        assertEquals(year - 1, viewModel.previousPageIndex.getValue());
        assertEquals(year + 1, viewModel.nextPageIndex.getValue());
        // In month M, both labels are 12 + M, so in March (month 2) they are 14.
        assertEquals(month + 12, viewModel.pageLabel.getValue());
        assertEquals(month + 12, viewModel.pageCountLabel.getValue());

        // Appending Y+2 puts its January at index 36 and, as asserted, moves previousPageIndex to
        // Y+2 and pageLabel to M + 24.
        viewModel.appendPages(year + 2);
        pages = (List) viewModel.pageList.getValue();
        assertEquals(48, pages.size());
        assertPage(year + 2, 0, pages.get(36));
        assertEquals(year + 2, viewModel.previousPageIndex.getValue());
        assertEquals(month + 24, viewModel.pageLabel.getValue());

        // Prepending Y−2 puts its twelve months first, which shifts January of Y−1 from index 0 to
        // 12 and sets nextPageIndex to Y−2.
        viewModel.prependPages(year - 2);
        pages = (List) viewModel.pageList.getValue();
        assertEquals(60, pages.size());
        assertPage(year - 2, 0, pages.get(0));
        assertPage(year - 1, 0, pages.get(12));
        assertEquals(year - 2, viewModel.nextPageIndex.getValue());
    }

    @Test
    public void loadingAYearPublishesItsMonthsOnceAndSourceDataFollows() throws InterruptedException {
        Observer observer = value -> { };
        // Observed forever so that sourceData stays active while the pages load.
        viewModel.sourceData.observeForever(observer);
        assertNull(viewModel.pageSource().getValue());

        viewModel.loadPage(2020);
        settle();
        List pages = (List) viewModel.pageSource().getValue();
        assertEquals(12, pages.size());
        assertPage(2020, 0, pages.get(0));
        assertSame(pages, viewModel.sourceData.getValue());

        // Loading a year already present must keep the very same list instance.
        viewModel.loadPage(2020);
        settle();
        assertSame(pages, viewModel.pageSource().getValue());

        // A new year adds its 12 months after the existing ones, giving 24 pages with December of
        // the first year at index 11.
        viewModel.loadPage(2021);
        settle();
        pages = (List) viewModel.pageSource().getValue();
        assertEquals(24, pages.size());
        assertPage(2020, 11, pages.get(11));
        assertPage(2021, 0, pages.get(12));
        assertSame(pages, viewModel.sourceData.getValue());
    }
}
