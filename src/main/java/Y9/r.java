package Y9;

import androidx.lifecycle.ViewModel;

public class r extends ViewModel {
}
