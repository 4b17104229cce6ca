// Stand-in for f, outside code the project calls: only the members it uses.
package f

open class e_2 {
}
