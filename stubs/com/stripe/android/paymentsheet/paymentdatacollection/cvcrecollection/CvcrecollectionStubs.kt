// Stand-in for the payment SDK's CVC recollection data and launcher (cast targets).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

open class CvcRecollectionData {
}

interface CvcRecollectionLauncher {
}
