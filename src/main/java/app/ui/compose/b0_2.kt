package app.ui.compose

// Colors: packed colour values and whether the scheme is light.
open class b0_2(
    private val primary: Long,
    private val primaryVariant: Long,
    private val surface: Long,
    private val onSurface: Long,
    private val isLight: Boolean,
) {
    open fun e(): Long = onSurface
    open fun j(): Long = surface
    open fun k(): Boolean = isLight
    open fun f(): Long = primary
    open fun g(): Long = primaryVariant
}
