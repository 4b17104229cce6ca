// Stand-in for Compose text input (renamed e1): TextFieldValue, the input service and session, a platform service that keeps each session it starts, edit commands.
package e1

fun interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
}

open class w_2 {
    lateinit var a: Z0.g_2
    @JvmField var b: Long = 0L
    @JvmField var c: Any? = null
    companion object {
        // copy: mask bit 1 keeps value's text, bit 2 its selection (4, the composition, is always kept).
        @JvmStatic fun a(value: e1.w_2, text: Z0.g_2?, selection: Long, mask: Int) = e1.w_2().also {
            it.a = if (mask and 1 != 0) value.a else text!!
            it.b = if (mask and 2 != 0) value.b else selection
            it.c = value.c
        }
    }
}

// Text input service over the platform's service a; b holds the current session.
open class x_2(@JvmField val a: e1.PlatformTextInputService) {
    @JvmField val b = java.util.concurrent.atomic.AtomicReference<Any?>()
}

interface PlatformTextInputService {
    fun h(value: e1.w_2?, imeOptions: e1.j_2?, onEditCommand: (Any?) -> Any?, onImeActionPerformed: Any?): Unit
}

// A platform input service that keeps each session it is asked to start.
open class RecordingTextInputService : PlatformTextInputService {
    @JvmField val sessions = mutableListOf<List<Any?>>()
    override fun h(value: e1.w_2?, imeOptions: e1.j_2?, onEditCommand: (Any?) -> Any?, onImeActionPerformed: Any?) {
        sessions.add(listOf(value, imeOptions, onEditCommand, onImeActionPerformed))
    }
}

// Text input session of a service on a platform service.
open class B_2(service: e1.x_2, platform: e1.PlatformTextInputService)

open class j_2 {
}

// An edit the input method asks for.
interface g_2 {
}

// CommitTextCommand: text a, new cursor position b.
open class a_2(@JvmField val a: Z0.g_2, @JvmField val b: Int) : g_2

// SetComposingTextCommand: text a, new cursor position b.
open class u_2(@JvmField val a: Z0.g_2, @JvmField val b: Int) : g_2

open class t_2(@JvmField val start: Int, @JvmField val end: Int) : g_2 {
    override fun toString() = "SetComposingRegionCommand(start=$start, end=$end)"
}

open class e_2(@JvmField val before: Int, @JvmField val after: Int) : g_2 {
    override fun toString() = "DeleteSurroundingTextCommand(lengthBeforeCursor=$before, lengthAfterCursor=$after)"
}

open class f_2(@JvmField val before: Int, @JvmField val after: Int) : g_2 {
    override fun toString() = "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=$before, lengthAfterCursor=$after)"
}

open class v_2(@JvmField val start: Int, @JvmField val end: Int) : g_2 {
    override fun toString() = "SetSelectionCommand(start=$start, end=$end)"
}

// FinishComposingTextCommand
open class h_2 : g_2

// DeleteAllCommand
open class d_2 : g_2
