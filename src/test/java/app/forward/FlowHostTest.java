/*
 * Tests that FlowHost forwards sent items to its target in the order sent, and that its
 * ForwardLambda forwards nothing when resumed with a failure.
 */
package app.forward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.flow.FlowItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class FlowHostTest {
    private final List<FlowItem> forwarded = new ArrayList<>();
    /**
     * The unconfined dispatcher starts each coroutine in the caller's thread, so forwarding has
     * finished by the time send returns and the asserts need no waiting.
     */
    private final FlowHost host = new FlowHost(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), forwarded::add);

    @Test
    public void itemsSentReachTheTargetInOrder() {
        FlowItem first = new FlowItem() { };
        FlowItem second = new FlowItem() { };
        host.send(first);
        host.send(second);
        assertEquals(Arrays.asList(first, second), forwarded);
    }

    @Test
    public void failedResumeIsRethrownAndForwardsNothing() {
        IllegalStateException failure = new IllegalStateException("cancelled");
        // Built directly, with null as its last argument, so that invokeSuspend can be called by
        // hand with a chosen result.
        ForwardLambda lambda = new ForwardLambda(host, new FlowItem() { }, null);
        assertSame(failure, assertThrows(IllegalStateException.class,
                () -> lambda.invokeSuspend(ResultKt.createFailure(failure))));
        // The failure must stop the lambda before it reaches the target.
        assertTrue(forwarded.isEmpty());
    }
}
