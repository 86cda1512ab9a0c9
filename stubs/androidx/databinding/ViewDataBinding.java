// Stand-in for AndroidX's ViewDataBinding.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final LiveData[] observed;
    private final Observer[] observers;
    private boolean registering;
    private boolean pendingRebind;

    /**
     * Ignores root, unlike AndroidX's, which keeps it for getRoot().
     */
    protected ViewDataBinding(View root, int localFieldCount) {
        observed = new LiveData[localFieldCount];
        observers = new Observer[localFieldCount];
    }

    /** Views tagged layout/..._N or binding_N go to index N, other views whose id is mapped to the map's index. */
    public static Object[] mapBindings(View root, int count, SparseIntArray idToIndex) {
        Object[] views = new Object[count];
        collect(root, views, idToIndex);
        return views;
    }

    private static void collect(View view, Object[] views, SparseIntArray idToIndex) {
        Object tag = view.getTag();
        int index;
        if (tag instanceof String && (((String) tag).startsWith("layout/") || ((String) tag).startsWith("binding_"))) {
            String name = (String) tag;
            index = Integer.parseInt(name.substring(name.lastIndexOf('_') + 1));
        } else {
            index = idToIndex.get(view.getId(), -1);
        }
        if (index >= 0) {
            views[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views, idToIndex);
            }
        }
    }

    /** Marks root as bound to this binding. */
    protected void setRootTag(View root) {
        root.setTag(this);
    }

    /** Posts a rebind to the main thread. */
    protected void requestRebind() {
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        // Posts through a main-thread Handler, where AndroidX's uses a Choreographer frame
        // callback on newer platforms.
        mainHandler.post(() -> {
            synchronized (this) {
                pendingRebind = false;
            }
            while (hasPendingBindings()) {
                executeBindings();
            }
        });
    }

    /** Observes data under localId, dropping what was observed there before; a change calls onFieldChange and may rebind. */
    protected void updateLiveDataRegistration(int localId, LiveData data) {
        if (observed[localId] == data) {
            return;
        }
        if (observed[localId] != null) {
            observed[localId].removeObserver(observers[localId]);
        }
        observed[localId] = data;
        if (data == null) {
            return;
        }
        Observer observer = value -> {
            if (!registering && onFieldChange(localId, 0, data)) {
                requestRebind();
            }
        };
        observers[localId] = observer;
        registering = true;
        // Observes forever with no lifecycle owner; AndroidX's observes LiveData only through the
        // owner set by setLifecycleOwner.
        data.observeForever(observer);
        registering = false;
    }

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, int fieldId, Object observable);
}
