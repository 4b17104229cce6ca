// Stand-in for the payment sheet's form field values; only a type here.
package com.stripe.android.paymentsheet.forms

open class FormFieldValues {
}
