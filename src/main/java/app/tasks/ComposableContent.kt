package app.tasks

open class ComposableContent {
    open fun render(composer: d0.m, changed: Int) { calls.add(listOf<Any?>("render", composer, changed)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
