/*
 * An empty ViewModel subclass, keyed as v9.m in vi.ViewModelFactory's provider map.
 */
package v9;

import androidx.lifecycle.ViewModel;

public class m extends ViewModel {
}
