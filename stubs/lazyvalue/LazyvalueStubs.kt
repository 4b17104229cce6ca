// Stand-in for the UI toolkit's lazily fetched InputMethodManager.
package lazyvalue

open class LazyInputManager(context: android.content.Context) {
    val value: Any? by lazy { context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) }
}
