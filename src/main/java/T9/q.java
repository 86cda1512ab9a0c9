/*
 * Empty ViewModel; ActivityComponentImpl lists "T9.q" among its view-model keys.
 */
package T9;

import androidx.lifecycle.ViewModel;

public class q extends ViewModel {
}
