// Stand-in for com.stripe.android.paymentelement.embedded.sheet, outside code the project calls: only the members it uses.
package com.stripe.android.paymentelement.embedded.sheet

open class EmbeddedSheetActivity {
    companion object {
        @JvmStatic fun h(density: n1.c_2, state: d0.a0_2<*>, coordinates: N0.D_2): Any? = listOf<Any?>(density, state, coordinates)
    }
}
