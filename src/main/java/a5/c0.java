/*
 * Empty ViewModel; ActivityComponentImpl lists "a5.c0" among its view-model keys.
 */
package a5;

import androidx.lifecycle.ViewModel;

public class c0 extends ViewModel {
}
