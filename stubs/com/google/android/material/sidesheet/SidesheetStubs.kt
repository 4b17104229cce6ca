// Stand-in for the material side sheet: its behavior's state and drag helper.
package com.google.android.material.sidesheet

/** Side sheet behavior: [h] is its state (2 = settling), [i] its drag helper (null before layout). */
open class SideSheetBehavior<V>(@JvmField var i: SettleHelper?, @JvmField var h: Int) {
    /** Sets the state. */
    open fun s(state: Int) { h = state }
}

/** Drag helper settling a view over [steps] more frames. */
open class SettleHelper(@JvmField var steps: Int) {
    /** True while the view still settles. */
    open fun continueSettling(): Boolean = steps-- > 0
}
