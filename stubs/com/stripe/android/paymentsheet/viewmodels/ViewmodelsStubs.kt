// Stand-in for the payment SDK's sheet view model, handed on to the layout interactor.
package com.stripe.android.paymentsheet.viewmodels

open class BaseSheetViewModel {
}
