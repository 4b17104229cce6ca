// Stand-in for the payment SDK's bottom-sheet state, handed on to a screen.
package com.stripe.android.uicore.elements.bottomsheet

open class StripeBottomSheetState {
}
