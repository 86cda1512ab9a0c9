/*
 * Empty ViewModel; ActivityComponentImpl lists "P8.j" among its view-model keys.
 */
package P8;

import androidx.lifecycle.ViewModel;

public class j extends ViewModel {
}
