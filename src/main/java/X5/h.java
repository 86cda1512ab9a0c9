/*
 * Empty ViewModel; ActivityComponentImpl lists "X5.h" among its view-model keys.
 */
package X5;

import androidx.lifecycle.ViewModel;

public class h extends ViewModel {
}
