/*
 * Fire-and-forget forwarding. Each send launches its own coroutine in the given scope with default
 * start and runs ForwardLambda with this host and the item. It returns that coroutine's Job, so
 * the caller can join or cancel the forwarding of that one item.
 */
package app.forward;

import app.flow.FlowItem;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Forwards each item sent to it to its target, in its scope.
 */
public final class FlowHost {

    /** Where the items go; its caller hands it in. */
    public interface Target {
        void forward(FlowItem item);
    }

    public final CoroutineScope scope;

    public final Target forwardTarget;

    public FlowHost(CoroutineScope scope, Target forwardTarget) {
        this.scope = scope;
        this.forwardTarget = forwardTarget;
    }

    public Job send(FlowItem item) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ForwardLambda(this, item, null));
    }
}
