/*
 * Empty ViewModel; ActivityComponentImpl lists "O4.t0" among its view-model keys.
 */
package O4;

import androidx.lifecycle.ViewModel;

public class t0 extends ViewModel {
}
