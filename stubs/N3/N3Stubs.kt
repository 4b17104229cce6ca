// Stand-in for N3, outside code the project calls: only the members it uses.
package N3

open class p_2 {
}

object n {
    @JvmField var a: android.os.Handler = TODO()
}
