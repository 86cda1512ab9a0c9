// Stand-in for the app's coroutine dispatcher holder.
package async;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class DispatcherSet {
    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
