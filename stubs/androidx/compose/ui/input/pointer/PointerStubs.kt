// Stand-in for Compose's pointer-input block type: a suspend invoke on a pointer scope.
package androidx.compose.ui.input.pointer

interface PointerInputEventHandler {
    fun invoke(scope: J0.y_2, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}
