// Stand-in for com.stripe.android.paymentsheet.forms, outside code the project calls: only the members it uses.
package com.stripe.android.paymentsheet.forms

open class FormFieldValues {
}
