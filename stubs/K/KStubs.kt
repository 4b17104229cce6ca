// Stand-in for K, outside code the project calls: only the members it uses.
package K

open class g0_2 {
    constructor(scroller: o0.e_2, extras: Map<Any?, Any?>, config: o0.c_2) {}
}
