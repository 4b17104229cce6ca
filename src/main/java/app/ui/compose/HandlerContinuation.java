package app.ui.compose;

public final class HandlerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public long timeout;
    public final h1_2 owner;
    public Object result;
    public int label;

    public HandlerContinuation(h1_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so owner.h0 continues from label
        // instead of starting over.
        label |= Integer.MIN_VALUE;
        return owner.h0(0L, this);
    }
}
