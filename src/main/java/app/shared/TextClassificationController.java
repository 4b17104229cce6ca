/*
 * Suggests a selection for a range of a field's text and emits it to a flow collector. Control
 * runs from classify to the controller's session: when there is none, one is opened through
 * withContext on coroutineContext, and then suggestSelection runs with the unpacked range.
 * classify is a state machine. Before each suspension it saves the locals it still needs in its
 * frame and sets stateMask, so a resumed call jumps to the matching case instead of starting over.
 */
package app.shared;

import android.content.Context;
import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Asks a text classification session about a selection of a field's text. The session is opened
 * once, on the controller's coroutine context, and kept in session.
 */
public final class TextClassificationController {
    public final CoroutineContext coroutineContext;
    public final Context context;
    public final TextFieldConfig config;
    public final g1.b_2 localeList;
    /**
     * classify reads this and opens a session through withContext when it is null.
     */
    public TextClassifier session;

    public TextClassificationController(CoroutineContext coroutineContext, Context context, TextFieldConfig config, g1.b_2 localeList) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.config = config;
        this.localeList = localeList;
    }

    /**
     * Suspending body: opens the session when there is none, asks it to suggest a selection for
     * the packed text range (start in the high 32 bits, end in the low 32) and emits the suggested
     * range to collector as a Z0.Q_2. StateMachineContinuation carries the locals over suspensions.
     */
    public static Object classify(TextClassificationController controller, CharSequence text, long range, FlowCollector<Object> collector, Continuation<Object> continuation) {
        StateMachineContinuation frame;
        // A frame with the sign bit set is one this method built and that is now resuming.
        // Clearing the bit leaves the state to continue from. Any other continuation belongs to
        // the caller, so a new frame wraps it.
        if (continuation instanceof StateMachineContinuation
                && (((StateMachineContinuation) continuation).stateMask & Integer.MIN_VALUE) != 0) {
            frame = (StateMachineContinuation) continuation;
            frame.stateMask -= Integer.MIN_VALUE;
        } else {
            frame = new StateMachineContinuation(controller, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        TextClassifier session;
        // State 0 is a fresh call, 1 a resume after the session was opened, and 2 a resume after
        // emit.
        switch (frame.stateMask) {
            case 0:
                ResultKt.throwOnFailure(result);
                session = controller.session;
                if (session == null) {
                    // These are stored before suspending because a resume re-enters through case 1
                    // and reads them back from the frame.
                    frame.text = text;
                    frame.offset = range;
                    frame.collector = collector;
                    frame.stateMask = 1;
                    result = BuildersKt.withContext(controller.coroutineContext,
                            (scope, c) -> new TextClassificationSessionCoroutine(controller, null)
                                    .invoke((CoroutineScope) scope, c),
                            frame);
                    // When withContext finishes without suspending, its result is the session, and
                    // control falls through to the request at once.
                    if (result == suspended) {
                        return suspended;
                    }
                    session = (TextClassifier) result;
                }
                break;
            case 1:
                text = frame.text;
                range = frame.offset;
                collector = frame.collector;
                ResultKt.throwOnFailure(result);
                session = (TextClassifier) result;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // For example, range 0x0000000500000009 asks about characters 5 to 9: the shift by 32
        // gives 5, and the int cast keeps the low half, 9.
        TextSelection selection = session.suggestSelection(
                TextClassifierBuilders.newSelectionRequestBuilder(text, (int) (range >> 32), (int) range).build());
        // Case 2 only checks the result, so text and collector are dropped from the frame before
        // the emit that may suspend.
        frame.text = null;
        frame.collector = null;
        frame.stateMask = 2;
        long suggested = Z0.H_2.b(selection.getSelectionStartIndex(), selection.getSelectionEndIndex());
        // If emit suspends, the resume enters case 2 and finishes with Unit.
        if (collector.emit(new Z0.Q_2(suggested), frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
