// Stand-in for the CVC recollection confirmation definition: its lambda body returns its arguments.
package com.stripe.android.paymentelement.confirmation.cvc

open class CvcRecollectionConfirmationDefinition {
    companion object {
        @JvmStatic fun a(launcher: com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionLauncher, args: com.stripe.android.paymentelement.confirmation.ConfirmationHandler.Args, data: com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionData): Any? = listOf<Any?>(launcher, args, data)
    }
}
