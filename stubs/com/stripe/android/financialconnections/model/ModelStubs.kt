// Stand-in for com.stripe.android.financialconnections.model, outside code the project calls: only the members it uses.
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
