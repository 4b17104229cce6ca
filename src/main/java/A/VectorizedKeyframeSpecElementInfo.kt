package A

/**
 * This class records information specific to each element (i.e. value at frame, easing etc.)
 */
class VectorizedKeyframeSpecElementInfo(
    val vectorValue: AnimationVector,
    val easing: Easing,
) {
    /**
     * Equality compares only vectorValue and easing, because the arc mode is always 0.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is VectorizedKeyframeSpecElementInfo) {
            if (vectorValue == other.vectorValue && easing == other.easing) {
                return true
            }
        }
        return false
    }

    // The arc mode is always 0, so it adds the hash of 0.
    override fun hashCode(): Int = (easing.hashCode() + vectorValue.hashCode() * 31) * 31 + 0.hashCode()

    override fun toString(): String =
        "VectorizedKeyframeSpecElementInfo(vectorValue=$vectorValue, easing=$easing, arcMode=ArcMode(value=0))"
}
