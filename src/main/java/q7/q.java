/*
 * Empty ViewModel; ActivityComponentImpl lists "q7.q" among its view-model keys.
 */
package q7;

import androidx.lifecycle.ViewModel;

public class q extends ViewModel {
}
