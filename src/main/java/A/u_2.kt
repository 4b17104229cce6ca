package A

/** Animation vector: the float components a value is animated in. */
open class u_2(@JvmField vararg val v: Float) {
    override fun equals(other: Any?): Boolean = other is u_2 && v.contentEquals(other.v)

    override fun hashCode(): Int = v.contentHashCode()

    override fun toString(): String = "AnimationVector(${v.joinToString()})"
}
