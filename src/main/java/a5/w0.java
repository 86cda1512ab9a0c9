/*
 * Empty ViewModel; ActivityComponentImpl lists "a5.w0" among its view-model keys.
 */
package a5;

import androidx.lifecycle.ViewModel;

public class w0 extends ViewModel {
}
