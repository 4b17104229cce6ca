// Stand-in for an HTTP/2 client's platform logger (renamed J7): keeps each line it is given.
package J7

open class e_2 {
    @JvmField val lines = mutableListOf<String>()
    open fun j(level: Int, message: String, t: Throwable?) { lines.add("$level $message $t") }
    companion object {
        @JvmField var a: J7.e_2 = J7.e_2()
    }
}
