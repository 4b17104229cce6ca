// Stand-in for Compose foundation magnifier and outline nodes (renamed C).
package C

open class B_2 {
    lateinit var z: y0.V_2
    @JvmField var E: Any? = null
}

interface h0_2 {
}

// Whether the platform magnifier exists (API 28 and later)
object G0_2 {
    @JvmStatic fun a(): Boolean = android.os.Build.VERSION.SDK_INT >= 28
}

// Platform magnifier factories: b for API 28, c for API 29 and later
open class T0_2 {
    companion object {
        @JvmField val b: C.T0_2 = T0_2()
        @JvmField val c: C.T0_2 = T0_2()
    }
}

// Magnifier modifier element: keeps its source-centre and size callbacks and its factory
open class C0_2(@JvmField val sourceCenter: (Any?) -> Any?, @JvmField val onSizeChanged: (Any?) -> Any?, @JvmField val factory: C.T0_2)

interface J_2 {
}
