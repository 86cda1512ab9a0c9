/*
 * An empty ViewModel subclass, keyed as v6.E in vi.ViewModelFactory's provider map.
 */
package v6;

import androidx.lifecycle.ViewModel;

public class E extends ViewModel {
}
