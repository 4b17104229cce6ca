// Stand-in for com.stripe.android.paymentelement.confirmation.cvc, outside code the project calls: only the members it uses.
package com.stripe.android.paymentelement.confirmation.cvc

open class CvcRecollectionConfirmationDefinition {
    companion object {
        @JvmStatic fun a(launcher: com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionLauncher, args: com.stripe.android.paymentelement.confirmation.ConfirmationHandler.Args, data: com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionData): Any? = listOf<Any?>(launcher, args, data)
    }
}
