// Stand-in for com.stripe.hcaptcha.config, outside code the project calls: only the members it uses.
package com.stripe.hcaptcha.config

open class HCaptchaConfig {
}
