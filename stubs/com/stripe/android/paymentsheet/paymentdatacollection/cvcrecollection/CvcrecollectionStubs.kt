// Stand-in for com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection, outside code the project calls: only the members it uses.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

open class CvcRecollectionData {
}

interface CvcRecollectionLauncher {
}
