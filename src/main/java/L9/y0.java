/*
 * Empty ViewModel; ActivityComponentImpl lists "L9.y0" among its view-model keys.
 */
package L9;

import androidx.lifecycle.ViewModel;

public class y0 extends ViewModel {
}
