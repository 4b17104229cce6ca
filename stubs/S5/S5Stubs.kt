// Stand-in for S5, outside code the project calls: only the members it uses.
package S5

open class n {
    constructor(callback: Any?, kind: Int) {}
}

open class h_2 {
    @JvmField var a: Int = 0
}
