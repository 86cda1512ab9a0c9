/*
 * Empty ViewModel; ActivityComponentImpl lists "J7.n" among its view-model keys.
 */
package J7;

import androidx.lifecycle.ViewModel;

public class n extends ViewModel {
}
