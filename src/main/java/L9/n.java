/*
 * Empty ViewModel; ActivityComponentImpl lists "L9.n" among its view-model keys.
 */
package L9;

import androidx.lifecycle.ViewModel;

public class n extends ViewModel {
}
