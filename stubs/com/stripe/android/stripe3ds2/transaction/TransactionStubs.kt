// Stand-in for com.stripe.android.stripe3ds2.transaction, outside code the project calls: only the members it uses.
package com.stripe.android.stripe3ds2.transaction

open class ChallengeResult {
}
