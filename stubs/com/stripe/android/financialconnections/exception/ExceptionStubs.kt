// Stand-in for com.stripe.android.financialconnections.exception, outside code the project calls: only the members it uses.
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
