// Stand-in for the hCaptcha client's configuration; only a type here.
package com.stripe.hcaptcha.config

open class HCaptchaConfig {
}
