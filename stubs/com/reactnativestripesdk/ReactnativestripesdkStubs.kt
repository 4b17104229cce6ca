// Stand-in for com.reactnativestripesdk, outside code the project calls: only the members it uses.
package com.reactnativestripesdk

open class CustomPaymentMethodActivity : android.app.Activity() {
}
