/*
 * Holds the saved state of one suspended TextClassificationController.classify call and re-enters
 * classify when it is resumed.
 */
package app.shared;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int stateMask;

    public Object savedInput;
    public FlowCollector<Object> collector;
    public CharSequence text;
    public long offset;
    public final TextClassificationController owner;

    public StateMachineContinuation(TextClassificationController controller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of stateMask before calling classify again, passing this continuation,
        // with null and 0L for the other arguments.
        this.stateMask |= Integer.MIN_VALUE;
        return TextClassificationController.classify(this.owner, null, 0L, null, this);
    }
}
