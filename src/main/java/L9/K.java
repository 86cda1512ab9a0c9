/*
 * Empty ViewModel; ActivityComponentImpl lists "L9.K" among its view-model keys.
 */
package L9;

import androidx.lifecycle.ViewModel;

public class K extends ViewModel {
}
