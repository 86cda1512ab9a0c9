/*
 * Empty ViewModel; ActivityComponentImpl lists "q7.U" among its view-model keys.
 */
package q7;

import androidx.lifecycle.ViewModel;

public class U extends ViewModel {
}
