// Stand-in for a content-layout composable: show keeps each call it gets in calls.
package display

object ContentLayout {
    @JvmStatic fun show(content: (Any?, Any?, Any?) -> Any?, modifier: ui.Modifier, a: (Any?) -> Any?, b: (Any?) -> Any?, composer: compose.Composer, changed: Int) { calls.add(listOf<Any?>("show", content, modifier, a, b, composer, changed)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
