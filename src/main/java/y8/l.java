/*
 * Subclasses ViewModel without adding fields or methods, so only the inherited behavior applies.
 */
package y8;

import androidx.lifecycle.ViewModel;

public class l extends ViewModel {
}
