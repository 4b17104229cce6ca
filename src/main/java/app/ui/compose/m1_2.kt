package app.ui.compose

object m1_2 {
    @JvmStatic fun b(color: Long, callback: V6.a_2, enabled: Boolean, composer: d0.m, changed: Int) { calls.add(listOf<Any?>("b", color, callback, enabled, composer, changed)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
