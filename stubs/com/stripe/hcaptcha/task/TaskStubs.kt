// Stand-in for the hCaptcha task; its runnable body is recorded.
package com.stripe.hcaptcha.task

open class Task {
    companion object {
        @JvmStatic fun a(task: com.stripe.hcaptcha.task.Task) { staticCalls.add(listOf<Any?>("a", task)) }
        @JvmField val staticCalls = mutableListOf<List<Any?>>()
    }
}
