package app.forward;

import app.flow.FlowItem;

import com.google.android.gms.internal.measurement.v1_2;

import kotlinx.coroutines.CoroutineScope;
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
        return v1_2.F(scope, null, null, new ForwardLambda(this, item, null), 2);
    }
}
