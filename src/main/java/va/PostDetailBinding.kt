/*
 * Binds a post-detail view model's four LiveData values to a fixed layout. Read and favourite
 * flags toggle two views, and the content string is wrapped in themed HTML and loaded into a
 * WebView whose visibility also depends on attachments. One dirtyFlags bitmask, guarded by
 * synchronizing on the binding, is the shared state: onFieldChange sets one bit per changed
 * source, and executeBindings snapshots and clears the mask, then recomputes only the outputs
 * whose masks intersect it. Bit 32 forces every output, and bits 0x40 and 0x80 are derived inside
 * executeBindings from whether content is empty.
 */
package va

import android.content.Context
import android.text.TextUtils
import android.util.Base64
import android.util.SparseIntArray
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView

import com.apptegy.app.R
import com.apptegy.core.ui.customviews.WaitListProgress
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textview.MaterialTextView

import hd.ViewBindingAdapters

import v6.ThemeColors

/**
 * The views array comes from mapBindings with ten slots, and slots 2, 3, 6, 8 and 9 are cast into
 * the base class fields, so a layout whose views differ in type fails here with
 * ClassCastException.
 */
class PostDetailBinding private constructor(
    root: View,
    views: Array<Any?>
) : PostDetailBindingBase(
    root,
    views[9] as AppCompatImageView,
    views[8] as RecyclerView,
    views[6] as MaterialTextView,
    views[3] as WaitListProgress,
    views[2] as WebView
) {
    /**
     * Starts with every bit set; init narrows it to 32 before the first rebind.
     */
    @JvmField
    var dirtyFlags: Long = -1L

    @JvmField
    val contentContainer: LinearLayout

    constructor(root: View) : this(root, ViewDataBinding.mapBindings(root, 10, viewIdIndexMap))

    init {
        // Views without a field of their own are still type-checked.
        views[7] as NestedScrollView
        views[4] as AppBarLayout
        views[5] as MaterialTextView
        (views[0] as CoordinatorLayout).setTag(null)
        // Slot 1 is the only view this class keeps a field for, and its visibility follows
        // isFavorite.
        this.contentContainer = views[1] as LinearLayout
        this.contentContainer.setTag(null)
        this.readStatusView.setTag(null)
        this.webView.setTag(null)
        setRootTag(root)
        // 32 is part of every mask in executeBindings(), so the first pass computes all bindings.
        synchronized(this) {
            this.dirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * True while a source change or the initial 32 has not yet been consumed by executeBindings.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (dirtyFlags != 0L) {
                true
            } else false
        }
    }

    public override fun executeBindings() {
        // Copying and then zeroing the mask under the lock means a change that lands mid-pass sets
        // a fresh bit and triggers another pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val viewModel = this.viewModel
        var isRead: Boolean? = null
        var isFavorite: Boolean? = null
        var content: String? = null
        var hasContent = false
        if ((dirtyFlags and 0x3fL) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                // Re-reading also re-registers the observer, so the watched LiveData follows the
                // current view model; with a null view model isRead stays null.
                val isReadData = viewModel?.isRead
                // Local id 0 here must match the branch for 0 in onFieldChange(), which sets bit 1.
                updateLiveDataRegistration(0, isReadData)
                if (isReadData != null) {
                    isRead = isReadData.value as Boolean?
                }
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val isFavoriteData = viewModel?.isFavorite
                updateLiveDataRegistration(1, isFavoriteData)
                if (isFavoriteData != null) {
                    isFavorite = isFavoriteData.value as Boolean?
                }
            }
            // Content is re-read on bits 4, 8, 16 or 32, so an attachments change also recomputes
            // hasContent, which WebView visibility needs below.
            val contentFlags = dirtyFlags and 0x3cL
            if (contentFlags != 0L) {
                val contentData = viewModel?.content
                updateLiveDataRegistration(3, contentData)
                if (contentData != null) {
                    content = contentData.value as String?
                }
                hasContent = !TextUtils.isEmpty(content)
                if (contentFlags != 0L) {
                    // The outcome is recorded as a derived bit, 0x80 for non-empty content and
                    // 0x40 otherwise; only 0x80 leads to reading attachments.
                    if (hasContent) {
                        dirtyFlags = dirtyFlags or 0x80L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40L
                    }
                }
            }
        }
        var showWebView = false
        if ((dirtyFlags and 0x80L) != 0L) {
            val attachmentsData = viewModel?.attachments
            updateLiveDataRegistration(2, attachmentsData)
            var attachments: List<*>? = null
            if (attachmentsData != null) {
                attachments = attachmentsData.value as List<*>?
            }
            // A null attachments value makes the Elvis default false, so showWebView becomes true;
            // a non-empty list also gives true, and an empty list gives false.
            showWebView = !(attachments?.isEmpty() ?: false)
        }
        val webViewFlags = dirtyFlags and 0x3cL
        // Without a content-related change, or with empty content, the WebView is hidden whatever
        // the attachments hold.
        if (webViewFlags == 0L || !hasContent) {
            showWebView = false
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            ViewBindingAdapters.setVisible(this.contentContainer, isFavorite)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            ViewBindingAdapters.setVisible(this.readStatusView, isRead)
        }
        // The page is rebuilt only for bits 8, 16 or 32, so an attachments-only change (bit 4)
        // updates visibility without reloading the HTML.
        if ((dirtyFlags and 0x38L) != 0L) {
            val webView = this.webView
            val context: Context = webView.context
            // For an opaque ARGB colour, toHexString gives eight digits and substring(2) drops the
            // alpha pair, e.g. 0xFF1E88E5 becomes "ff1e88e5" and then "1e88e5" for the CSS rule.
            val colorHex = Integer.toHexString(ThemeColors.resolveColor(context, android.R.attr.colorPrimary)).substring(2)
            // The stylesheet tints links with the theme colour, lets long links wrap, and scales
            // images down to the page width.
            val html = "<html><head><style> a { color: #" + colorHex + " !important; overflow-wrap: break-word;} img { max-width:100%; height:auto !important; width:auto !important;} </style></head><body> " + content + " </body></html>"
            val bytes = html.toByteArray(Charsets.UTF_8)
            // Base64 lets loadData carry the '#' of the colour rule unescaped, without the '='
            // padding.
            val encoded = Base64.encodeToString(bytes, Base64.NO_PADDING)
            webView.loadData(encoded, "text/html", "base64")
        }
        // Visibility is set on any 0x3c change, even when the page was not reloaded.
        if (webViewFlags != 0L) {
            ViewBindingAdapters.setVisible(this.webView, showWebView)
        }
    }

    /**
     * fieldId 0 means the LiveData value itself changed; any other id returns false, so no rebind
     * is requested.
     */
    fun onChangeViewModelIsRead(localFieldId: Int): Boolean {
        if (localFieldId == 0) {
            synchronized(this) {
                this.dirtyFlags = this.dirtyFlags or 1L
            }

            return true
        }

        return false
    }

    /**
     * Same pattern as isRead, setting bit 2.
     */
    fun onChangeViewModelIsFavorite(localFieldId: Int): Boolean {
        if (localFieldId == 0) {
            synchronized(this) {
                this.dirtyFlags = this.dirtyFlags or 2L
            }

            return true
        }

        return false
    }

    /**
     * Same pattern, setting bit 4.
     */
    fun onChangeViewModelAttachments(localFieldId: Int): Boolean {
        if (localFieldId == 0) {
            synchronized(this) {
                this.dirtyFlags = this.dirtyFlags or 4L
            }

            return true
        }

        return false
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
     * isRead, 1 isFavorite, 2 attachments and 3 content, and each sets bit 1, 2, 4 or 8 in turn.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        fieldId: Int,
        observable: Any?
    ): Boolean {
        when (localFieldId) {
            0 -> {
                observable as LiveData<*>?
                return this.onChangeViewModelIsRead(fieldId)
            }

            1 -> {
                observable as LiveData<*>?
                return this.onChangeViewModelIsFavorite(fieldId)
            }

            2 -> {
                observable as LiveData<*>?
                return this.onChangeViewModelAttachments(fieldId)
            }

            3 -> {
                observable as LiveData<*>?
                if (fieldId == 0) {
                    synchronized(this) {
                        this.dirtyFlags = this.dirtyFlags or 8L
                    }

                    return true
                }

                return false
            }

            else -> return false
        }
    }

    /**
     * Maps layout ids to slots 4 to 9 of the views array; slots 0 to 3 have no entry here.
     */
    companion object {
        @JvmField
        val viewIdIndexMap: SparseIntArray

        init {
            val map = SparseIntArray()
            viewIdIndexMap = map
            map.put(R.id.app_bar, 4)
            map.put(R.id.title_text, 5)
            map.put(R.id.date_text, 6)
            map.put(R.id.scroll_view, 7)
            map.put(R.id.attachments_list, 8)
            map.put(R.id.post_image, 9)
        }
    }
}
