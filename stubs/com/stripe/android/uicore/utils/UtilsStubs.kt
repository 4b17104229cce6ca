// Stand-in for the payment SDK's state-flow helpers: returns the values it is handed.
package com.stripe.android.uicore.utils

object StateFlowsKt {
    @JvmStatic fun e(transform: Function2<*, *, *>, a: kotlinx.coroutines.flow.StateFlow<*>, b: kotlinx.coroutines.flow.StateFlow<*>): Any? = listOf<Any?>(transform, a, b)
}
