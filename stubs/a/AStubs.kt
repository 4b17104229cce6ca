// Stand-in for Compose's font synthesis helper (renamed a): makes a loaded typeface bold or italic when asked.
package a

import android.graphics.Typeface

object a_2 {
    // Synthesis bit 1 (weight): a request of 600 or more on a lighter font is made bold; bit 2 (style): an
    // italic request (style 1) on an upright font is made italic.
    @JvmStatic fun i0(synthesis: Int, typeface: Any?, font: d1.A_2, weight: d1.t_2, style: Int): Any? {
        val bold = synthesis and 1 != 0 && weight.weight >= 600 && font.weight.weight < 600
        val italic = synthesis and 2 != 0 && style == 1 && font.style != 1
        if (typeface !is Typeface || !bold && !italic) return typeface
        return Typeface.create(typeface, (if (bold) Typeface.BOLD else 0) or (if (italic) Typeface.ITALIC else 0))
    }
}
