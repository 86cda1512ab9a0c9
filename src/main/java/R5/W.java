/*
 * Empty ViewModel; ActivityComponentImpl lists "R5.W" among its view-model keys.
 */
package R5;

import androidx.lifecycle.ViewModel;

public class W extends ViewModel {
}
