// Stand-in for display, outside code the project calls: only the members it uses.
package display

object ContentLayout {
    @JvmStatic fun show(content: (Any?, Any?, Any?) -> Any?, modifier: ui.Modifier, a: (Any?) -> Any?, b: (Any?) -> Any?, composer: compose.Composer, changed: Int) { calls.add(listOf<Any?>("show", content, modifier, a, b, composer, changed)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
