/*
 * Empty ViewModel; ActivityComponentImpl lists "H8.q" among its view-model keys.
 */
package H8;

import androidx.lifecycle.ViewModel;

public class q extends ViewModel {
}
