package app.ui.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostFlingFrame extends ContinuationImpl {

    public final SheetNestedScrollConnection owner;
    public long velocity;
    public Object result;
    public int label;

    public PostFlingFrame(SheetNestedScrollConnection owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so owner.onPostFling continues from label
        // instead of starting over.
        label |= Integer.MIN_VALUE;
        return owner.onPostFling(0L, 0L, this);
    }
}
