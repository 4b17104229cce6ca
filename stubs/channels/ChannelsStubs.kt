// Stand-in for a host channel whose callback is run on its executor.
package channels

open class ChannelHolder(@JvmField val executor: Any?, @JvmField val callback: Runnable)
