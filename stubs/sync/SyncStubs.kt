// Stand-in for the lock the counter update enters first: counts its entries.
package sync

open class Guard {
    @JvmField var entered = 0
    open fun enter() { entered++ }
}
