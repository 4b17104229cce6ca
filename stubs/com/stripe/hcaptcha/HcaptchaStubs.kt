// Stand-in for com.stripe.hcaptcha, outside code the project calls: only the members it uses.
package com.stripe.hcaptcha

open class HCaptcha {
    companion object {
        @JvmStatic fun d(client: com.stripe.hcaptcha.HCaptcha, config: com.stripe.hcaptcha.config.HCaptchaConfig, token: String): Any? = listOf<Any?>(client, config, token)
    }
}
