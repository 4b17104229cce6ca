// Stand-in for y6, outside code the project calls: only the members it uses.
package y6

open class a_2 {
}
