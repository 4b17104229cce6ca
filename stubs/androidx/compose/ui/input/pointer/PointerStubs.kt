// Stand-in for androidx.compose.ui.input.pointer, outside code the project calls: only the members it uses.
package androidx.compose.ui.input.pointer

interface PointerInputEventHandler {
    fun invoke(scope: J0.y_2, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}
