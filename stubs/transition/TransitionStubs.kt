// Stand-in for the transition library's seekable transition set, its seek controller and spring end listener; seeks and notifications are recorded.
package transition

open class SeekEndListener(@JvmField val controller: SeekController)

open class SeekController(@JvmField val transition: SeekableTransition) {
    @JvmField var playTime: Long = 0L
    @JvmField var resetAction: Runnable? = null
}

open class SeekableTransition(@JvmField val durationMillis: Long) {
    @JvmField var parentCopy: SeekableTransition? = null
    @JvmField val animators = java.util.ArrayList<Any?>()
    @JvmField val children = java.util.ArrayList<SeekableTransition>()
    open fun childAt(index: Int): SeekableTransition = children[index]
    /**
     * Only records the call, unlike the library's seekable transition, which moves its animators
     * to playTime.
     */
    open fun seekTo(playTime: Long, lastPlayTime: Long) { calls.add(listOf<Any?>("seekTo", playTime, lastPlayTime)) }
    open fun notifyListeners(transition: SeekableTransition, event: Any?, isReverse: Boolean) { calls.add(listOf<Any?>("notifyListeners", transition, event, isReverse)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

object TransitionConstants {
    @JvmField val END: Any = "onTransitionEnd"
}
