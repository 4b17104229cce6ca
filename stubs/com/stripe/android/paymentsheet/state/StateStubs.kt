// Stand-in for the wallets processing state: a cast target only.
package com.stripe.android.paymentsheet.state

open class WalletsProcessingState {
}
