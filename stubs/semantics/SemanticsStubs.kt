// Stand-in for semantics, outside code the project calls: only the members it uses.
package semantics

open class SemanticsRootHolder {
    lateinit var owner: semantics.MeasureOwner
    @JvmField var semanticsDirty: Boolean = false
    open fun checkSemantics() { calls.add(listOf<Any?>("checkSemantics")) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

open class MeasureOwner {
    open fun measureAndLayout(sendPointerUpdate: Boolean) { calls.add(listOf<Any?>("measureAndLayout", sendPointerUpdate)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
