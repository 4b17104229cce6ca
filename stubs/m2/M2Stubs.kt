// Stand-in for m2, outside code the project calls: only the members it uses.
package m2

open class c_2 {
}
