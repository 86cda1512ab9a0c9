/*
 * Empty ViewModel; ActivityComponentImpl lists "L9.d" among its view-model keys.
 */
package L9;

import androidx.lifecycle.ViewModel;

public class d extends ViewModel {
}
