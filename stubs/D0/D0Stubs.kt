// Stand-in for D0, outside code the project calls: only the members it uses.
package D0

open class c_2 {
}
