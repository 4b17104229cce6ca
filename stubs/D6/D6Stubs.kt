// Stand-in for D6, outside code the project calls: only the members it uses.
package D6

open class b_2 {
}
