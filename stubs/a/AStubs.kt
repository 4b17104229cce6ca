// Stand-in for a, outside code the project calls: only the members it uses.
package a

object a_2 {
    @JvmStatic fun i0(synthesis: Int, typeface: Any?, font: d1.A_2, weight: d1.t_2, style: Int): Any? = listOf<Any?>(synthesis, typeface, font, weight, style)
}
