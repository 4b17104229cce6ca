// Stand-in for com.stripe.android.paymentsheet.state, outside code the project calls: only the members it uses.
package com.stripe.android.paymentsheet.state

open class WalletsProcessingState {
}
