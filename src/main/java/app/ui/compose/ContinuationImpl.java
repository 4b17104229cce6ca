package app.ui.compose;

public final class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final h1_2 owner;
    public long timeout;
    public Object result;
    public int label;

    public ContinuationImpl(h1_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so owner.l continues from label
        // instead of starting over.
        label |= Integer.MIN_VALUE;
        return owner.l(0L, 0L, this);
    }
}
