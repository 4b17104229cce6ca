// Stand-in for com.google.android.material.button, outside code the project calls: only the members it uses.
package com.google.android.material.button

open class MaterialButton {
    companion object {
        @JvmStatic fun a(button: com.google.android.material.button.MaterialButton) { staticCalls.add(listOf<Any?>("a", button)) }
        @JvmField val staticCalls = mutableListOf<List<Any?>>()
    }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
