/*
 * Empty ViewModel; ActivityComponentImpl lists "b8.k" among its view-model keys.
 */
package b8;

import androidx.lifecycle.ViewModel;

public class k extends ViewModel {
}
