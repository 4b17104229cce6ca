package app.ui.compose

// A semantics action: runs the wrapped action and reports it handled. Kind 0 is the only kind
// built, so kind selects nothing else.
open class a1_2(private val action: V6.a_2, private val kind: Int) : V6.a_2 {
    override fun invoke(): Any? {
        action.invoke()
        return true
    }
}
