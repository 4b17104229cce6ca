// Stand-in for the payment SDK (package paymentsheet.analytics): its screens and factories return listOf(their arguments).
package com.stripe.android.paymentsheet.analytics

interface EventReporter {
}
