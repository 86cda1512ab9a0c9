/*
 * Subclasses ViewModel without adding fields or methods, so only the inherited behavior applies.
 */
package fb;

import androidx.lifecycle.ViewModel;

public class Q extends ViewModel {
}
