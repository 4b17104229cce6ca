// Stand-in for Compose's font synthesis helper (renamed a): slants a loaded typeface when asked.
package a

import android.graphics.Typeface

object a_2 {
    // Synthesis bit 2 (style): an italic request (style 1) on an upright font gets an italic typeface. Weight
    // synthesis is not done.
    @JvmStatic fun i0(synthesis: Int, typeface: Any?, font: d1.A_2, weight: d1.t_2, style: Int): Any? =
        if (typeface is Typeface && synthesis and 2 != 0 && style == 1 && font.style != 1) Typeface.create(typeface, Typeface.ITALIC) else typeface
}
