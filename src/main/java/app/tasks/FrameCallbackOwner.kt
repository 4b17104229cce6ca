package app.tasks

/** Owner of a frame callback that runFrameCallbacks runs with each frame time and the duration scale. */
open class FrameCallbackOwner(@JvmField val onFrame: (Long, Float) -> Unit)
