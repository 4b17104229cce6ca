// Stand-in for the embedded sheet activity's lambda body: an opaque forward that returns the list of its arguments.
package com.stripe.android.paymentelement.embedded.sheet

open class EmbeddedSheetActivity {
    companion object {
        @JvmStatic fun h(density: n1.c_2, state: d0.a0_2<*>, coordinates: N0.D_2): Any? = listOf<Any?>(density, state, coordinates)
    }
}
