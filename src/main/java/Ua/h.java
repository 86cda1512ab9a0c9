/*
 * Empty ViewModel; ActivityComponentImpl lists "Ua.h" among its view-model keys.
 */
package Ua;

import androidx.lifecycle.ViewModel;

public class h extends ViewModel {
}
