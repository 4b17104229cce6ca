/*
 * Checks the values DefaultValueProvider returns for several case numbers and the locals that hold
 * the same defaults. It also checks two typography rows and two ComposableFactory cases that pass
 * their arguments back.
 */
package app.shared

import app.ui.compose.DefaultAnimationHolder
import app.ui.compose.DefaultFallbackHolder
import app.ui.compose.Typography
import com.stripe.android.model.Address
import K7.g_2.r
import K7.g_2.s
import org.junit.Assert.*
import org.junit.Test

class DefaultValueProviderTest {
    private fun d(i: Int) = DefaultValueProvider(i).invoke()

    @Test fun selectionColoursAndLocalDefaults() {
        val colors = d(0) as SelectionColors
        // Both colours are compared as 32-bit values shifted into the upper half of a Long; they
        // differ only in the top byte, 0xff against 0x66.
        assertEquals(0xff4286f4L shl 32, colors.handleColor)
        assertEquals(0x664286f4L shl 32, colors.backgroundColor)
        // Case 0 returns the very object the default style local holds.
        assertSame(colors, DefaultStyles.defaultStyle.defaultValue)
        assertEquals(1.0f, DefaultAnimationHolder.defaultAnimationSpec.defaultValue)
        assertEquals(y0.r_2.b, (DefaultFallbackHolder.defaultFallback.defaultValue as y0.r_2).a)
        val shapes = d(8) as app.ui.compose.Shapes
        // Small and medium corners are 4 with percent false; large is 0 with percent true.
        assertEquals(listOf(4f to false, 4f to false, 0f to true), listOf(shapes.small, shapes.medium, shapes.large).map { (it as N.RoundedCornerShape).run { size to percent } })
    }

    @Test fun typographyRowsInOrderWithDefaultFamily() {
        val t = ComposeDefaults.defaultTypography.defaultValue as Typography
        fun row(x: Z0.S_2) = x.run { listOf(fontSize, lineHeight, letterSpacing, fontWeight, fontFamily, color) }
        assertEquals(listOf(s(96), s(112), r(-1.5), d1.t_2.o, d1.i_2.i, y0.r_2.m), row(t.h1))
        assertEquals(listOf(s(10), s(16), r(1.5), d1.t_2.p, d1.i_2.i, y0.r_2.m), row(t.overline))
    }

    @Test fun case9ThrowsAndFactoriesForward() {
        assertThrows(NullPointerException::class.java) { d(9) }
        // Every case from 12 to 29 returns an empty list.
        for (i in 12..29) assertEquals(listOf<Any?>(), d(i))
        val scope = object : J.d_2 {}
        val composer = d0.r_2()
        // Case 1 returns its first two arguments swapped, while case 6 returns all four in order.
        assertEquals(listOf(3, scope, composer, 4), ComposableFactory(1).invoke(scope, 3, composer, 4))
        val address = Address()
        assertEquals(listOf("a", "b", "c", address), ComposableFactory(6).invoke("a", "b", "c", address))
    }
}
