package h6;

import androidx.lifecycle.ViewModel;

public class r extends ViewModel {
}
