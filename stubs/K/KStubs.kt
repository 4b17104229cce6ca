// Stand-in for a Compose foundation scroll/overscroll node (renamed K): holds what it is built from.
package K

open class g0_2(@JvmField val scroller: o0.e_2, @JvmField val extras: Map<Any?, Any?>, @JvmField val config: o0.c_2)
