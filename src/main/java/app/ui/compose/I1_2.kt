package app.ui.compose

open class I1_2 {
    constructor(color: Long, extra: Any?) {}
}
