// Stand-in for the React Native payment SDK's custom payment method activity (a plain activity).
package com.reactnativestripesdk

open class CustomPaymentMethodActivity : android.app.Activity() {
}
