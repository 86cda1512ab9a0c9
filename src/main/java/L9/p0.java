/*
 * Empty ViewModel; ActivityComponentImpl lists "L9.p0" among its view-model keys.
 */
package L9;

import androidx.lifecycle.ViewModel;

public class p0 extends ViewModel {
}
