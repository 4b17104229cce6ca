// Stand-in for the holder of a stamped counter.
package holders

open class CounterOwner(@JvmField val counter: Any?)
