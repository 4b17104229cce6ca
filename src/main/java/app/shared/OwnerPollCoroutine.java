/*
 * Wraps a call to owner.poll() as a one-argument suspend lambda that runs to completion without
 * suspending.
 */
package app.shared;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class OwnerPollCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final TextFieldState owner;

    public OwnerPollCoroutine(TextFieldState owner, Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
    }

    public final Continuation create(Continuation continuation) {
        return new OwnerPollCoroutine(owner, continuation);
    }

    public final Object invoke(Object object) {
        // Each invoke builds a fresh instance bound to the same owner and starts it with Unit, so
        // one object can be invoked repeatedly.
        return ((OwnerPollCoroutine) create((Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object object) {
        // Rethrows if the value passed in is a failed Result, before poll runs.
        ResultKt.throwOnFailure(object);
        owner.poll();
        return Unit.INSTANCE;
    }
}
