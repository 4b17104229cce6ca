/*
 * Tests DispatchLambda's magnifier case against the SDK level and its forwarding case, along with
 * ResultMappingLambda and MagnifierPositionProvider. The density doubles every dp, and the state
 * keeps the last value set.
 */
package app.shared

import android.os.Build
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    private val density = object : n1.c_2 {
        override fun r0(dp: Float) = Math.round(dp * 2)
        override fun d0(dp: Float) = dp * 2
    }
    private val state = object : d0.a0_2<Any?> {
        var v: Any? = null
        override fun getValue() = v
        override fun setValue(value: Any?) { v = value }
    }
    /**
     * Packs x's raw float bits into the upper 32 bits of a Long and y's into the lower 32.
     */
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @Test fun magnifierCentresOnCallbackAndReportsSizeInPx() {
        val centre = x0.b_2(0)
        val m = DispatchLambda(density, state, 0).invoke({ centre }) as C.C0_2
        assertSame(C.T0_2.c, m.factory)
        assertSame(centre, m.sourceCenter(density))
        m.onSizeChanged(n1.h_2(pack(10f, 20.3f)))
        // Each size is doubled and rounded: 10 gives 20 (0x14), and 20.3 gives 40.6, which rounds
        // to 41 (0x29).
        assertEquals(0x14_00000029L, (state.v as n1.l_2).a)
    }

    private fun sdk(level: Int) = ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", level)

    @Test fun magnifierFactoryForApi28AndNoneBelow() {
        try {
            sdk(28)
            assertSame(C.T0_2.b, (DispatchLambda(density, state, 0).invoke({ null }) as C.C0_2).factory)
            sdk(27)
            // Below API 28 the magnifier case throws UnsupportedOperationException.
            assertThrows(UnsupportedOperationException::class.java) { DispatchLambda(density, state, 0).invoke({ null }) }
        } finally {
            // Restores SDK_INT to 35 so later tests do not run at 27.
            sdk(35)
        }
    }

    @Test fun otherCasesRunOrForwardCallback() {
        val size = n1.l_2(5)
        assertEquals(listOf(density, state, size), DispatchLambda(density, state, 3).invoke(size))
        var runs = 0
        val callback = { runs++ }
        // Case 1 runs the callback and returns Unit; case 2 returns the callback and the error.
        assertEquals(Unit, ResultMappingLambda(callback, 1).invoke(x0.b_2(0)))
        assertEquals(1, runs)
        val error = Throwable()
        assertEquals(listOf(callback, error), ResultMappingLambda(callback, 2).invoke(error))
    }

    @Test fun popupAtSourceCentreKeptWhenNaN() {
        var centre = pack(10.4f, 20.6f)
        val centred = object : r0.e_2 {
            override fun a(size: Long, space: Long, layoutDirection: n1.m) = Z0.H_2.b(-(size shr 33).toInt(), -(size.toInt() / 2))
        }
        val p = MagnifierPositionProvider(centred, { centre })
        val anchor = n1.k_2().apply { a = 100; b = 200 }
        val size = Z0.H_2.b(40, 30)
        // The centre 10.4, 20.6 rounds to 10 and 21. So 90 = 100 + 10 − 20 and 206 = 200 + 21 −
        // 15, the offset being minus half of 40 and of 30.
        assertEquals(Z0.H_2.b(90, 206), p.calculatePosition_llwVHH4(anchor, 0, n1.m.Ltr, size))
        centre = pack(Float.NaN, Float.NaN)
        // A NaN centre keeps the position from before.
        assertEquals(Z0.H_2.b(90, 206), p.calculatePosition_llwVHH4(anchor, 0, n1.m.Ltr, size))
    }
}
