/*
 * Empty ViewModel; ActivityComponentImpl lists "Sa.y" among its view-model keys.
 */
package Sa;

import androidx.lifecycle.ViewModel;

public class y extends ViewModel {
}
