/*
 * Empty ViewModel; ActivityComponentImpl lists "L9.j" among its view-model keys.
 */
package L9;

import androidx.lifecycle.ViewModel;

public class j extends ViewModel {
}
