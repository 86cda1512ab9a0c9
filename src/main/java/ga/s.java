/*
 * Extends ViewModel with an empty body, adding no state and no overridden behavior.
 */
package ga;

import androidx.lifecycle.ViewModel;

public class s extends ViewModel {
}
