/*
 * Empty ViewModel; ActivityComponentImpl lists "q7.f" among its view-model keys.
 */
package q7;

import androidx.lifecycle.ViewModel;

public class f extends ViewModel {
}
