/*
 * Empty ViewModel; ActivityComponentImpl lists "S6.J" among its view-model keys.
 */
package S6;

import androidx.lifecycle.ViewModel;

public class J extends ViewModel {
}
