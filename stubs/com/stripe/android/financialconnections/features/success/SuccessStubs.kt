// Stand-in for the success screen's lambda bodies: opaque forwards that return the list of their arguments.
package com.stripe.android.financialconnections.features.success

object SuccessContentKt {
    @JvmStatic fun b(density: n1.c_2, state: d0.a0_2<*>, coordinates: N0.D_2): Any? = listOf<Any?>(density, state, coordinates)
    @JvmStatic fun j(scope: kotlinx.coroutines.CoroutineScope, p1: d0.Y_2, offset: n1.j_2): Any? = listOf<Any?>(scope, p1, offset)
}
