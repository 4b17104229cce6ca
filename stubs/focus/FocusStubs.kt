// Stand-in for the UI toolkit's text input service: a host view, its queue of input commands and the bridge to the input method.
package focus

open class FocusWatcher(val view: android.view.View, val bridge: InputBridge) {
    @JvmField var focusCheck: Any? = null
    @JvmField val queue = collection.MutableVector()
}

open class InputBridge(@JvmField val inputManager: Any?, @JvmField val view: Any?, @JvmField val controller: Any?)

enum class FocusAction {
    StartInput, StopInput, ShowKeyboard, HideKeyboard;
}
