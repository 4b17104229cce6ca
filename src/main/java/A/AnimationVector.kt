package A

/** Animation vector: the float components a value is animated in. */
open class AnimationVector(@JvmField vararg val values: Float) {
    override fun equals(other: Any?): Boolean = other is AnimationVector && values.contentEquals(other.values)

    override fun hashCode(): Int = values.contentHashCode()

    override fun toString(): String = "AnimationVector(${values.joinToString()})"
}
