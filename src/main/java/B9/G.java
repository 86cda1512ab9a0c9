/*
 * Empty ViewModel; ActivityComponentImpl lists "B9.G" among its view-model keys.
 */
package B9;

import androidx.lifecycle.ViewModel;

public class G extends ViewModel {
}
