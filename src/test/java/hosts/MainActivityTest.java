/*
 * Drives MainActivity's post detail screen through its view model and checks what the binding
 * shows. JUnit builds a new instance per test, so the field initializer gives each test its own
 * activity. The cases fix which content and attachment values hide the web view, and how isRead
 * and isFavorite set two other views' visibility.
 */
package hosts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import android.view.View;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import va.PostDetailBinding;
import va.PostDetailViewModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final PostDetailBinding binding = Robolectric.buildActivity(MainActivity.class).setup().get().binding;
    private final PostDetailViewModel post = binding.viewModel;

    private void show(String content, Object attachments, boolean read, boolean favorite) {
        post.content.setValue(content);
        post.attachments.setValue((java.util.List) attachments);
        post.isRead.setValue(read);
        post.isFavorite.setValue(favorite);
        // Needed after every change: the binding posts its rebind to the main looper, so without
        // idling the views would still show the old values.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void postShowsItsContentInTheThemeColourAndFollowsItsFlags() {
        show("<p>Field trip</p>", Arrays.asList("form.pdf"), true, true);
        assertEquals(View.VISIBLE, binding.webView.getVisibility());
        // The web view's page was loaded as Base64 data, so it is decoded before being searched.
        String page = new String(Base64.decode(shadowOf(binding.webView).getLastLoadData().data, Base64.DEFAULT),
                StandardCharsets.UTF_8);
        assertTrue(page, page.contains("<body> <p>Field trip</p> </body>"));
        assertTrue(page, page.contains("a { color: #6200ee !important;"));
        assertEquals(View.VISIBLE, binding.readStatusView.getVisibility());
        assertEquals(View.VISIBLE, binding.contentContainer.getVisibility());

        // With read false but favorite still true, only readStatusView hides; clearing favorite as
        // well then hides contentContainer.
        post.isRead.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, binding.readStatusView.getVisibility());
        assertEquals(View.VISIBLE, binding.contentContainer.getVisibility());
        post.isFavorite.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, binding.contentContainer.getVisibility());
    }

    @Test
    public void webViewHidesForEmptyContentOrAnEmptyAttachmentList() {
        // Empty content or an empty attachment list hides the web view, while a null list leaves
        // it shown, so null and empty differ here.
        show("", Arrays.asList("form.pdf"), true, true);
        assertEquals(View.GONE, binding.webView.getVisibility());
        show("<p>Notes</p>", Collections.emptyList(), true, true);
        assertEquals(View.GONE, binding.webView.getVisibility());
        show("<p>Notes</p>", null, true, true);
        assertEquals(View.VISIBLE, binding.webView.getVisibility());
    }
}
