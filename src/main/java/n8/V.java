/*
 * Empty ViewModel; ActivityComponentImpl lists "n8.V" among its view-model keys.
 */
package n8;

import androidx.lifecycle.ViewModel;

public class V extends ViewModel {
}
