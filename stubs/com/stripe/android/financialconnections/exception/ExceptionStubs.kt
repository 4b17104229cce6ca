// Stand-in for the payment SDK (package financialconnections.exception): its screens and factories return listOf(their arguments).
package com.stripe.android.financialconnections.exception

open class AccountLoadError {
}

open class AccountNoneEligibleForPaymentMethodError {
}

open class AccountNumberRetrievalError {
}

open class InstitutionPlannedDowntimeError {
}

open class InstitutionUnplannedDowntimeError {
}
