package app.tasks

/** Owner of a frame callback that pollDensity runs with each frame time and the duration scale. */
open class PollingOwner(@JvmField val onFrame: (Long, Float) -> Unit)
