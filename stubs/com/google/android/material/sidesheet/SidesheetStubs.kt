// Stand-in for com.google.android.material.sidesheet, outside code the project calls: only the members it uses.
package com.google.android.material.sidesheet

open class SideSheetBehavior<V> {
    @JvmField var i: com.google.android.material.sidesheet.SettleHelper? = null
    @JvmField var h: Int = 0
    open fun s(state: Int) { calls.add(listOf<Any?>("s", state)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

open class SettleHelper {
    open fun continueSettling(): Boolean = TODO("continueSettling")
}
