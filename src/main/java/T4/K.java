/*
 * Empty ViewModel; ActivityComponentImpl lists "T4.K" among its view-model keys.
 */
package T4;

import androidx.lifecycle.ViewModel;

public class K extends ViewModel {
}
