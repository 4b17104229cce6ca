// Stand-in for the material button; its posted runnable body is recorded.
package com.google.android.material.button

open class MaterialButton {
    companion object {
        @JvmStatic fun a(button: com.google.android.material.button.MaterialButton) { staticCalls.add(listOf<Any?>("a", button)) }
        @JvmField val staticCalls = mutableListOf<List<Any?>>()
    }
}
