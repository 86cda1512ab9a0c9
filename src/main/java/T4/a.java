/*
 * Empty ViewModel; ActivityComponentImpl lists "T4.a" among its view-model keys.
 */
package T4;

import androidx.lifecycle.ViewModel;

public class a extends ViewModel {
}
