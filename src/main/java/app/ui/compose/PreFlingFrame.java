package app.ui.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreFlingFrame extends ContinuationImpl {

    public long velocity;
    public final SheetNestedScrollConnection owner;
    public Object result;
    public int label;

    public PreFlingFrame(SheetNestedScrollConnection owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so owner.onPreFling continues from label
        // instead of starting over.
        label |= Integer.MIN_VALUE;
        return owner.onPreFling(0L, this);
    }
}
