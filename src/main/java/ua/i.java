/*
 * An empty ViewModel subclass, keyed as ua.i in vi.ViewModelFactory's provider map.
 */
package ua;

import androidx.lifecycle.ViewModel;

public class i extends ViewModel {
}
