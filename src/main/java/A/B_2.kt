package A

/** Easing curve of a keyframe (compared and hashed by b1_2). */
interface B_2
