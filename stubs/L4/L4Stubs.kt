// Stand-in for L4, outside code the project calls: only the members it uses.
package L4

open class f_2 {
}
