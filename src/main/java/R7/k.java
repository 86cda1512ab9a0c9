/*
 * Empty ViewModel; ActivityComponentImpl lists "R7.k" among its view-model keys.
 */
package R7;

import androidx.lifecycle.ViewModel;

public class k extends ViewModel {
}
