// Stand-in for focus, outside code the project calls: only the members it uses.
package focus

open class FocusWatcher {
    @JvmField var focusCheck: Any? = null
    lateinit var view: android.view.View
    lateinit var queue: collection.MutableVector
    lateinit var bridge: focus.InputBridge
}

open class InputBridge {
    @JvmField var inputManager: Any? = null
    @JvmField var view: Any? = null
    @JvmField var controller: Any? = null
}

enum class FocusAction {
    StartInput, StopInput, ShowKeyboard, HideKeyboard;
}
