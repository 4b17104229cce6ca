// Stand-in for the payment SDK's institution picker screen: returns the values it is handed.
package com.stripe.android.financialconnections.features.institutionpicker

object InstitutionPickerScreenKt {
    @JvmStatic fun J(scope: screen.ComposeScope, focus: ui.FocusHandle, state: state.StateContainer<*>): Any? = listOf<Any?>(scope, focus, state)
    @JvmStatic fun I(node: ui.UiNode, onClick: Function1<*, *>, institution: com.stripe.android.financialconnections.model.FinancialConnectionsInstitution): Any? = listOf<Any?>(node, onClick, institution)
}
