/*
 * Holds the post detail views that subclasses update and the view model whose four live values
 * they observe.
 */
package va;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apptegy.core.ui.customviews.WaitListProgress;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base of the post detail binding: the views it binds and the view model it binds them to.
 */
public abstract class PostDetailBindingBase extends ViewDataBinding {
    public final WaitListProgress readStatusView;

    public final WebView webView;

    /**
     * Not set by this constructor, so it stays null until assigned.
     */
    public PostDetailViewModel viewModel;

    protected PostDetailBindingBase(View root, AppCompatImageView imageView, RecyclerView attachmentsView,
            MaterialTextView titleView, WaitListProgress readStatusView, WebView webView) {
        // 4 sizes ViewDataBinding's observation slots, one per LiveData in PostDetailViewModel, so
        // each localId given to updateLiveDataRegistration must be 0 to 3.
        super(root, 4);
        this.readStatusView = readStatusView;
        this.webView = webView;
    }
}
