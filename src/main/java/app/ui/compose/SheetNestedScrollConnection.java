package app.ui.compose;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Nested-scroll connection of a sheet. settle is a suspend function (velocity, continuation) that
 * settles the sheet with that velocity; the velocity it was given is reported consumed. Both
 * methods are state machines whose frame keeps the velocity while settle is suspended.
 */
public class SheetNestedScrollConnection {

    public final Function2<Object, Object, Object> settle;

    public SheetNestedScrollConnection(Function2<Object, Object, Object> settle) {
        this.settle = settle;
    }

    /** A Kotlin caller's own frame is no ContinuationImpl: a pass-through frame then hands the result on to it. */
    private static ContinuationImpl caller(Continuation<Object> continuation) {
        return continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : new ContinuationImpl(continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    /** The sheet settles with all the velocity the content left over. */
    public Object onPostFling(long consumed, long available, Continuation<Object> continuation) {
        PostFlingFrame frame;
        if (continuation instanceof PostFlingFrame && ((PostFlingFrame) continuation).label < 0) {
            frame = (PostFlingFrame) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PostFlingFrame(this, caller(continuation));
        }
        if (frame.label == 0) {
            frame.velocity = available;
            frame.label = 1;
            Object settled = settle.invoke(available, frame);
            if (settled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return settled;
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        return frame.velocity;
    }

    /** An upward (negative) fling moves the sheet first; any other is left to the content. */
    public Object onPreFling(long available, Continuation<Object> continuation) {
        PreFlingFrame frame;
        if (continuation instanceof PreFlingFrame && ((PreFlingFrame) continuation).label < 0) {
            frame = (PreFlingFrame) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PreFlingFrame(this, caller(continuation));
        }
        if (frame.label == 0) {
            if (available >= 0) return 0L;
            frame.velocity = available;
            frame.label = 1;
            Object settled = settle.invoke(available, frame);
            if (settled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return settled;
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        return frame.velocity;
    }
}
