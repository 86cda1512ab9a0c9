/*
 * On create, obtains the retained component through a vi.ViewModelFactory and builds an
 * ActivityComponentImpl over it. It then takes the view-model factory from that component's
 * provider and inflates post_detail. It binds a PostDetailViewModel made by that factory before
 * setting the inflated root as the content view.
 */
package hosts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityComponentImpl;
import app.di.RetainedComponentImpl;

import com.apptegy.app.R;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentViewModel;

import java.util.HashMap;

import va.PostDetailBinding;
import va.PostDetailViewModel;

/**
 * The launcher: shows a post's detail screen, bound to a view model from the activity's factory.
 */
public class MainActivity extends Activity {
    public PostDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CreationExtras extras = new CreationExtras(new HashMap<>());
        ActivityRetainedComponentViewModel retained = new vi.ViewModelFactory(1, null, this).create(ActivityRetainedComponentViewModel.class, extras);
        RetainedComponentImpl retainedComponent = (RetainedComponentImpl) retained.retainedComponent;
        // A new activity component is made on each onCreate. Its application component comes from
        // the retained component, so both sit on the same application component.
        ActivityComponentImpl component = new ActivityComponentImpl(retainedComponent.applicationComponent,
                retainedComponent);
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) component.viewModelProvider.get();
        View root = getLayoutInflater().inflate(R.layout.post_detail, null);
        binding = new PostDetailBinding(root);
        binding.viewModel = factory.create(PostDetailViewModel.class, extras);
        setContentView(root);
    }
}
