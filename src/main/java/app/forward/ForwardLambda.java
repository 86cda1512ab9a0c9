/*
 * Coroutine body that hands one FlowItem to the owner's forwardTarget and then completes with
 * Unit. The invoke method builds a fresh copy through create with the given continuation, then
 * runs invokeSuspend on that copy directly.
 */
package app.forward;

import app.flow.FlowItem;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ForwardLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    // Cached reference to outer FlowHost.
    private final FlowHost owner;
    // Cached reference to outer FlowItem.
    private final FlowItem item;

    /**
     * Arity 2 matches the two-argument invoke, which takes a scope and a continuation.
     */
    public ForwardLambda(FlowHost owner, final FlowItem item, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.item = item;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ForwardLambda(this.owner, this.item, continuation);
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        final CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call gets its own new instance bound to the passed continuation, so this instance's
        // continuation is not reused.
        ForwardLambda forward = (ForwardLambda) this.create(coroutineScope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        forward.invokeSuspend(result);
        return result;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the incoming result is a failure, so nothing is forwarded in that case.
        ResultKt.throwOnFailure(result);
        this.owner.forwardTarget.forward(this.item);
        return Unit.INSTANCE;
    }
}
