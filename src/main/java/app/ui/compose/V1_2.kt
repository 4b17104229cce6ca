package app.ui.compose

open class V1_2 {
    lateinit var a: N.e_2
    constructor(small: N.e_2, medium: N.e_2, large: N.e_2) {}
}
