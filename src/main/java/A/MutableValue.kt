package A

/** Plain observable-free state holder for the animation classes' value and flag states. */
class MutableValue<T>(private var current: T) : d0.a0_2<T> {
    override fun getValue(): T = current

    override fun setValue(value: T) {
        current = value
    }
}
