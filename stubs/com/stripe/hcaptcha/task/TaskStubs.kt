// Stand-in for com.stripe.hcaptcha.task, outside code the project calls: only the members it uses.
package com.stripe.hcaptcha.task

open class Task {
    companion object {
        @JvmStatic fun a(task: com.stripe.hcaptcha.task.Task) { staticCalls.add(listOf<Any?>("a", task)) }
        @JvmField val staticCalls = mutableListOf<List<Any?>>()
    }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
