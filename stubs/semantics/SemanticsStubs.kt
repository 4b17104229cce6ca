// Stand-in for the UI toolkit's root view: its measure/layout owner and its semantics check, each recording its calls.
package semantics

open class SemanticsRootHolder(@JvmField val owner: MeasureOwner) {
    @JvmField var semanticsDirty: Boolean = true
    open fun checkSemantics() { calls.add(listOf<Any?>("checkSemantics")) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

open class MeasureOwner {
    open fun measureAndLayout(sendPointerUpdate: Boolean) { calls.add(listOf<Any?>("measureAndLayout", sendPointerUpdate)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
