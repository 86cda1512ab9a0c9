/*
 * Empty ViewModel; ActivityComponentImpl lists "a5.O0" among its view-model keys.
 */
package a5;

import androidx.lifecycle.ViewModel;

public class O0 extends ViewModel {
}
