// Stand-in for g1, outside code the project calls: only the members it uses.
package g1

open class b_2 {
}
