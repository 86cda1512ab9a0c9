/*
 * Empty ViewModel; ActivityComponentImpl lists "a5.o" among its view-model keys.
 */
package a5;

import androidx.lifecycle.ViewModel;

public class o extends ViewModel {
}
