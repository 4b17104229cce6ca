// Stand-in for com.stripe.android.uicore.utils, outside code the project calls: only the members it uses.
package com.stripe.android.uicore.utils

object StateFlowsKt {
    @JvmStatic fun e(transform: Function2<*, *, *>, a: flowstate.FlowState, b: flowstate.FlowState): Any? = listOf<Any?>(transform, a, b)
}
