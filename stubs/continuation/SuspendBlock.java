// Stand-in for kotlin's SuspendLambda under the name the app's coroutines extend.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
