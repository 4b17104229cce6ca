package app.ui.compose

open class L2_2 {
    constructor(h1: Z0.S_2, h2: Z0.S_2, h3: Z0.S_2, h4: Z0.S_2, h5: Z0.S_2, h6: Z0.S_2, subtitle1: Z0.S_2, subtitle2: Z0.S_2, body1: Z0.S_2, body2: Z0.S_2, button: Z0.S_2, caption: Z0.S_2, overline: Z0.S_2) {}
}
