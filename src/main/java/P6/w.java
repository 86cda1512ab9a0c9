/*
 * Empty ViewModel; ActivityComponentImpl lists "P6.w" among its view-model keys.
 */
package P6;

import androidx.lifecycle.ViewModel;

public class w extends ViewModel {
}
