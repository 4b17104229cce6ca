// Stand-in for the hCaptcha client (not rebuilt): its token handler returns what it was handed.
package com.stripe.hcaptcha

open class HCaptcha {
    companion object {
        @JvmStatic fun d(client: com.stripe.hcaptcha.HCaptcha, config: com.stripe.hcaptcha.config.HCaptchaConfig, token: String): Any? = listOf<Any?>(client, config, token)
    }
}
