package A

/** Easing curve of a keyframe (compared and hashed by VectorizedKeyframeSpecElementInfo). */
interface Easing
