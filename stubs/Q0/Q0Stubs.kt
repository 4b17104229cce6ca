// Stand-in for Q0, outside code the project calls: only the members it uses.
package Q0

open class B0_2(@JvmField var j: Any?)

open class T0_2 {
}
