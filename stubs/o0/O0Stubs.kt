// Stand-in for o0, outside code the project calls: only the members it uses.
package o0

open class e_2 {
}

open class c_2 {
}
