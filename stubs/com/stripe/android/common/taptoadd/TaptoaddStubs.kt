// Stand-in for the payment SDK (package common.taptoadd): its screens and factories return listOf(their arguments).
package com.stripe.android.common.taptoadd

open class TapToAddCardDetailsAction {
    companion object {
        @JvmStatic fun c(): Any? = listOf<Any?>()
    }
}

object TapToAddImageRepositoryKt {
    @JvmStatic fun a(): Any? = listOf<Any?>()
}

open class TapToAddActivity {
    companion object {
        @JvmStatic fun l(activity: com.stripe.android.common.taptoadd.TapToAddActivity, view: android.view.View, scope: d0.I_2): Any? = listOf<Any?>(activity, view, scope)
    }
}
