/*
 * Empty ViewModel; ActivityComponentImpl lists "a9.n" among its view-model keys.
 */
package a9;

import androidx.lifecycle.ViewModel;

public class n extends ViewModel {
}
