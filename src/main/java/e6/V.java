/*
 * Subclasses ViewModel without adding fields or methods, so only the inherited behavior applies.
 */
package e6;

import androidx.lifecycle.ViewModel;

public class V extends ViewModel {
}
