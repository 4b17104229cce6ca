package app.shared

open class TextClassificationController {
    lateinit var context: android.content.Context
    lateinit var config: app.shared.TextFieldConfig
    @JvmField var session: android.view.textclassifier.TextClassifier? = null
    constructor(coroutineContext: L6.g_2, context: android.content.Context, config: app.shared.TextFieldConfig, p3: g1.b_2) {
        this.context = context
        this.config = config
    }
    companion object {
        @JvmStatic fun classify(controller: app.shared.TextClassificationController, text: CharSequence?, offset: Long, collector: p7.c_2?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = listOf<Any?>(controller, text, offset, collector, continuation)
    }
}
