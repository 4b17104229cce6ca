// Stand-in for Compose foundation gestures and text input (renamed E): scroll scopes, tap and edit-command lambdas, sheet anchors.
package E

// Scroll scope: a(delta) scrolls and returns the part consumed.
fun interface g1_2 {
    fun a(delta: Float): Float
}

// Scroll target: a(delta) scrolls and returns the part consumed.
fun interface e1_2 {
    fun a(delta: Float): Float
}

object k0_2 {
    // True when the value is within half a pixel of zero.
    @JvmStatic fun a(value: Float): Boolean = Math.abs(value) < 0.5f
}

// Predicate on a float value.
open class p0_2(private val test: (Float) -> Boolean) {
    open fun invoke(value: Any?): Any? = test(value as Float)
}

// Edit-command callback of a text input session: hands back what it captured and the command.
open class h_2(private val processor: Any?, private val onValueChange: Any?, private val sessionRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>, kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = listOf(processor, onValueChange, sessionRef.element, p1)
}

// A scrollable node: the scope its scrolls run in and how far it has been scrolled.
open class a1_2(private val scope: kotlinx.coroutines.CoroutineScope) {
    @JvmField var x = 0f
    @JvmField var y = 0f
    open fun C0(): kotlinx.coroutines.CoroutineScope = scope
}

// The suspend block a scroll-by action launches: scrolls the node by (x, y).
open class Y0_2(private val node: E.a1_2, private val x: Float, private val y: Float, completion: kotlin.coroutines.Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        node.x += x
        node.y += y
        return Unit
    }
}

// Fills the bottom sheet's anchors: Hidden at the bottom, HalfExpanded at half the height when the
// sheet is taller than that and may stop there, Expanded where the whole sheet shows.
open class L1_2(private val maxHeight: Int, private val sheetState: app.ui.compose.ModalBottomSheetState, private val size: n1.l_2, kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val anchors = (p1 as a0.v0_2).a
        val height = size.a.toInt()
        anchors[app.ui.compose.ModalBottomSheetValue.Hidden] = maxHeight.toFloat()
        if (height > maxHeight / 2 && !sheetState.skipHalfExpanded) {
            anchors[app.ui.compose.ModalBottomSheetValue.HalfExpanded] = maxHeight / 2f
        }
        if (height != 0) {
            anchors[app.ui.compose.ModalBottomSheetValue.Expanded] = maxOf(0, maxHeight - height).toFloat()
        }
        return Unit
    }
}
