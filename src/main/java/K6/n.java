/*
 * Empty ViewModel; ActivityComponentImpl lists "K6.n" among its view-model keys.
 */
package K6;

import androidx.lifecycle.ViewModel;

public class n extends ViewModel {
}
