// Stand-in for Hilt's retained-component view model.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final Object retainedComponent;
    public final i_2 holder;

    public d_2(Object retainedComponent, i_2 holder) {
        this.retainedComponent = retainedComponent;
        this.holder = holder;
    }
}
