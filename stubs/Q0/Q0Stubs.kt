// Stand-in for Compose holders (renamed Q0): a one-slot holder and a cast target.
package Q0

open class B0_2(@JvmField var j: Any?)

open class T0_2 {
}
