package app.ui.compose

open class R0 {
    lateinit var a: Map<Any?, Any?>
    constructor(anchors: Map<Any?, Any?>) {}
}
