/*
 * Empty ViewModel; ActivityComponentImpl lists "b6.v" among its view-model keys.
 */
package b6;

import androidx.lifecycle.ViewModel;

public class v extends ViewModel {
}
