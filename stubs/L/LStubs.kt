// Stand-in for L, outside code the project calls: only the members it uses.
package L

open class a_2 {
}
