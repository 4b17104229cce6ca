/*
 * Shared singleton PointerInputEventHandler whose invoke returns Unit.INSTANCE at once, ignoring
 * the scope and continuation.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpPointerHandler implements PointerInputEventHandler {

    public static final NoOpPointerHandler instance = new NoOpPointerHandler();

    @Override
    public final Object invoke(J0.y_2 scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
