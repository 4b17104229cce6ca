/*
 * Wraps a call to owner.retry as a one-argument suspend lambda, passing the owner's current
 * enabled flag, and runs without suspending.
 */
package app.shared;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class OwnerRetryCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final TextFieldState owner;

    public OwnerRetryCoroutine(TextFieldState owner, Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
    }

    public final Continuation create(Continuation continuation) {
        return new OwnerRetryCoroutine(owner, continuation);
    }

    public final Object invoke(Object object) {
        // Each invoke builds a fresh instance bound to the same owner and starts it with Unit.
        return ((OwnerRetryCoroutine) create((Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        TextFieldState state = owner;
        // enabled is read when the coroutine runs, not when it is created, so later changes to the
        // flag are seen.
        state.retry(state.enabled);
        return Unit.INSTANCE;
    }
}
