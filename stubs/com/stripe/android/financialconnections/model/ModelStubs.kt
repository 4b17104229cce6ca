// Stand-in for the payment SDK (package financialconnections.model): its screens and factories return listOf(their arguments).
package com.stripe.android.financialconnections.model

open class SynchronizeSessionResponse {
}

open class FinancialConnectionsSessionManifest {
}

open class OauthPrepane {
}

open class PartnerAccount {
}

open class FinancialConnectionsInstitution {
}

open class ConsentPane {
}
