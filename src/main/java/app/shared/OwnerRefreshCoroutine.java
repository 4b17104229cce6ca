/*
 * Wraps a call to owner.refresh() as a one-argument suspend lambda that runs to completion without
 * suspending.
 */
package app.shared;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class OwnerRefreshCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final TextFieldState owner;

    public OwnerRefreshCoroutine(TextFieldState owner, Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
    }

    public final Continuation create(Continuation continuation) {
        return new OwnerRefreshCoroutine(owner, continuation);
    }

    public final Object invoke(Object object) {
        // Each invoke builds a fresh instance bound to the same owner and starts it with Unit, so
        // one object can be invoked repeatedly.
        return ((OwnerRefreshCoroutine) create((Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object object) {
        // Rethrows if the value passed in is a failed Result, before refresh runs.
        ResultKt.throwOnFailure(object);
        owner.refresh();
        return Unit.INSTANCE;
    }
}
