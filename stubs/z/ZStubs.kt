// Stand-in for z, outside code the project calls: only the members it uses.
package z

open class p_2 {
}
