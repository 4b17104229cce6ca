// Stand-in for com.stripe.android.uicore.elements.bottomsheet, outside code the project calls: only the members it uses.
package com.stripe.android.uicore.elements.bottomsheet

open class StripeBottomSheetState {
}
