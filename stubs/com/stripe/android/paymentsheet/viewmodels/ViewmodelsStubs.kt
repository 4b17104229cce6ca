// Stand-in for com.stripe.android.paymentsheet.viewmodels, outside code the project calls: only the members it uses.
package com.stripe.android.paymentsheet.viewmodels

open class BaseSheetViewModel {
}
