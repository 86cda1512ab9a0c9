/*
 * Empty ViewModel; ActivityComponentImpl lists "R5.i1" among its view-model keys.
 */
package R5;

import androidx.lifecycle.ViewModel;

public class i1 extends ViewModel {
}
