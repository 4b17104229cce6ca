package app.tasks

/** Frame callback handed to the frame clock: runs the owner's callback with the frame time and the scale read once. */
class FrameCallback(private val owner: FrameCallbackOwner, private val scale: Float) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        owner.onFrame(p1 as Long, scale)
        return Unit
    }
}
