// Stand-in for the payment SDK (package googlepaylauncher): its screens and factories return listOf(their arguments).
package com.stripe.android.googlepaylauncher

open class GooglePayPaymentMethodLauncherViewModel {
    open class Factory {
        companion object {
            @JvmStatic fun b(factory: com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel.Factory, application: android.app.Application): Any? = listOf<Any?>(factory, application)
        }
    }
}

open class GooglePayLauncher {
    companion object {
        @JvmStatic fun c(host: androidx.fragment.app.J_2, config: com.stripe.android.googlepaylauncher.GooglePayLauncher.Config, environment: com.stripe.android.googlepaylauncher.GooglePayEnvironment): Any? = listOf<Any?>(host, config, environment)
    }
    open class Config {
    }
}

/**
 * This stub is an open class with no values, whereas the SDK's GooglePayEnvironment is an enum
 * with Production and Test.
 */
open class GooglePayEnvironment {
}

object GooglePayLauncherKt {
    @JvmStatic fun b(config: com.stripe.android.googlepaylauncher.GooglePayLauncher.Config, context: android.content.Context, environment: com.stripe.android.googlepaylauncher.GooglePayEnvironment): Any? = listOf<Any?>(config, context, environment)
}
