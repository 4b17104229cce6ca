// Stand-in for r7, outside code the project calls: only the members it uses.
package r7

open class b_2 {
}
