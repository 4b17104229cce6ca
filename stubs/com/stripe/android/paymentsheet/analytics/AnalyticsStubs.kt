// Stand-in for com.stripe.android.paymentsheet.analytics, outside code the project calls: only the members it uses.
package com.stripe.android.paymentsheet.analytics

interface EventReporter {
}
