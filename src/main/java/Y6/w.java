/*
 * Empty ViewModel; ActivityComponentImpl lists "Y6.w" among its view-model keys.
 */
package Y6;

import androidx.lifecycle.ViewModel;

public class w extends ViewModel {
}
