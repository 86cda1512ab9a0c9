/*
 * Holds one post's four observable values, which the post detail binding observes and the tests
 * set to drive the screen.
 */
package va;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

/**
 * The post that the post detail screen shows.
 */
public class PostDetailViewModel extends ViewModel {
    public final MutableLiveData<Boolean> isRead = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isFavorite = new MutableLiveData<>();

    /**
     * Raw List; the tests store strings here, and an empty list hides the web view while null
     * leaves it shown.
     */
    public final MutableLiveData<List> attachments = new MutableLiveData<>();

    public final MutableLiveData<String> content = new MutableLiveData<>();
}
