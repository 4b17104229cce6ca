// Stand-in for e1, outside code the project calls: only the members it uses.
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

open class x_2 {
    lateinit var a: e1.PlatformTextInputService
    lateinit var b: java.util.concurrent.atomic.AtomicReference<Any?>
}

interface PlatformTextInputService {
    fun h(value: e1.w_2?, imeOptions: e1.j_2?, onEditCommand: (Any?) -> Any?, onImeActionPerformed: Any?): Unit
}

open class B_2 {
    constructor(service: e1.x_2, platform: e1.PlatformTextInputService) {}
}

open class j_2 {
}

interface g_2 {
}

open class a_2 : e1.g_2 {
    lateinit var a: Z0.g_2
    @JvmField var b: Int = 0
}

open class u_2 : e1.g_2 {
    lateinit var a: Z0.g_2
    @JvmField var b: Int = 0
}

open class t_2 : e1.g_2 {
}

open class e_2 : e1.g_2 {
}

open class f_2 : e1.g_2 {
}

open class v_2 : e1.g_2 {
}

open class h_2 : e1.g_2 {
}

open class d_2 : e1.g_2 {
}
