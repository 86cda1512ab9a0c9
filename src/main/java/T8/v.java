/*
 * Empty ViewModel; ActivityComponentImpl lists "T8.v" among its view-model keys.
 */
package T8;

import androidx.lifecycle.ViewModel;

public class v extends ViewModel {
}
