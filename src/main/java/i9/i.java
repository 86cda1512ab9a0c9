/*
 * Empty ViewModel; ActivityComponentImpl lists "i9.i" among its view-model keys.
 */
package i9;

import androidx.lifecycle.ViewModel;

public class i extends ViewModel {
}
