// kotlin.Unit under a made-up package: INSTANCE is the real Unit.
package core

class Unit {
    companion object {
        @JvmField val INSTANCE: kotlin.Unit = kotlin.Unit
    }
}
