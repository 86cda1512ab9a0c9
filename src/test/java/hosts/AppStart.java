/*
 * Launches MainActivity through Robolectric and fills the post detail view model from system
 * properties. It then prints the view tree with each view's visibility, followed by the page last
 * loaded into the web view. It asserts nothing, so its only output is what it prints.
 */
package hosts;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import va.PostDetailBinding;
import va.PostDetailViewModel;

/**
 * Starts the app in Robolectric, the application and then MainActivity, sets the post from the
 * command line (-Dcontent, -Dattachments as a comma list, -Dread, -Dfavorite) and prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        PostDetailBinding binding = Robolectric.buildActivity(MainActivity.class).setup().get().binding;
        PostDetailViewModel post = binding.viewModel;
        // Unset gives null, which keeps the web view shown, and an empty value gives an empty
        // list, which hides it; split drops trailing empty parts, so "a.pdf," gives one entry.
        String attachments = System.getProperty("attachments");
        post.content.setValue(System.getProperty("content", "<p>Welcome back</p>"));
        post.attachments.setValue(attachments == null ? null
                : attachments.isEmpty() ? Collections.emptyList() : Arrays.asList(attachments.split(",")));
        // Boolean.getBoolean is true only when the property is "true", ignoring case, so an unset
        // flag means false.
        post.isRead.setValue(Boolean.getBoolean("read"));
        post.isFavorite.setValue(Boolean.getBoolean("favorite"));
        // Rebinds are posted to the main looper, so the views show the new values only after it
        // runs idle.
        shadowOf(Looper.getMainLooper()).idle();
        print(binding.webView.getRootView(), "");
        String page = new String(Base64.decode(shadowOf(binding.webView).getLastLoadData().data, Base64.DEFAULT),
                StandardCharsets.UTF_8);
        System.out.println("web view page: " + page);
    }

    private static void print(View view, String indent) {
        // Anything not VISIBLE, INVISIBLE included, prints as gone.
        System.out.println(indent + view.getClass().getSimpleName() + ": "
                + (view.getVisibility() == View.VISIBLE ? "visible" : "gone"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
