package app.ui.compose;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Nested-scroll connection of a sheet. settle is a suspend function (velocity, continuation) that
 * settles the sheet with that velocity; the velocity it was given is reported consumed. Both
 * methods are state machines whose frame keeps the velocity in timeout while settle is suspended.
 */
public class h1_2 {

    public final Function2<Object, Object, Object> settle;

    public h1_2(Function2<Object, Object, Object> settle) {
        this.settle = settle;
    }

    /** A Kotlin caller's own frame is no ContinuationImpl: a pass-through frame then hands the result on to it. */
    private static kotlin.coroutines.jvm.internal.ContinuationImpl caller(Continuation<Object> continuation) {
        return continuation instanceof kotlin.coroutines.jvm.internal.ContinuationImpl ? (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation : new kotlin.coroutines.jvm.internal.ContinuationImpl(continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    /** onPostFling: the sheet settles with all the velocity the content left over. */
    public Object l(long consumed, long available, Continuation<Object> continuation) {
        ContinuationImpl frame;
        if (continuation instanceof ContinuationImpl && ((ContinuationImpl) continuation).label < 0) {
            frame = (ContinuationImpl) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationImpl(this, caller(continuation));
        }
        if (frame.label == 0) {
            frame.timeout = available;
            frame.label = 1;
            Object settled = settle.invoke(available, frame);
            if (settled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return settled;
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        return frame.timeout;
    }

    /** onPreFling: an upward (negative) fling moves the sheet first; any other is left to the content. */
    public Object h0(long available, Continuation<Object> continuation) {
        HandlerContinuation frame;
        if (continuation instanceof HandlerContinuation && ((HandlerContinuation) continuation).label < 0) {
            frame = (HandlerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new HandlerContinuation(this, caller(continuation));
        }
        if (frame.label == 0) {
            if (available >= 0) return 0L;
            frame.timeout = available;
            frame.label = 1;
            Object settled = settle.invoke(available, frame);
            if (settled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return settled;
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        return frame.timeout;
    }
}
