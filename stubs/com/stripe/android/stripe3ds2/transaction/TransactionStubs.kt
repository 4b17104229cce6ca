// Stand-in for the 3DS2 SDK's challenge result; only a type here.
package com.stripe.android.stripe3ds2.transaction

open class ChallengeResult {
}
