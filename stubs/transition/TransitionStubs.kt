// Stand-in for transition, outside code the project calls: only the members it uses.
package transition

open class SeekEndListener {
    lateinit var controller: transition.SeekController
}

open class SeekController {
    lateinit var transition: transition.SeekableTransition
    @JvmField var playTime: Long = 0L
    @JvmField var resetAction: Runnable? = null
}

open class SeekableTransition {
    @JvmField var durationMillis: Long = 0L
    @JvmField var parentCopy: transition.SeekableTransition? = null
    lateinit var animators: java.util.ArrayList<Any?>
    open fun childAt(index: Int): transition.SeekableTransition = TODO("childAt")
    open fun seekTo(playTime: Long, lastPlayTime: Long) { calls.add(listOf<Any?>("seekTo", playTime, lastPlayTime)) }
    open fun notifyListeners(transition: transition.SeekableTransition, event: Any?, isReverse: Boolean) { calls.add(listOf<Any?>("notifyListeners", transition, event, isReverse)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

object TransitionConstants {
    @JvmField var END: Any? = null
}
