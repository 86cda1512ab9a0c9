/*
 * Empty ViewModel; ActivityComponentImpl lists "U5.v" among its view-model keys.
 */
package U5;

import androidx.lifecycle.ViewModel;

public class v extends ViewModel {
}
