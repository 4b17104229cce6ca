package app.tasks

// Picks how a text rect is tested against a selection rect: tag 24 tests for overlap, any other tag
// tests whether the selection contains the text rect's center (LambdaDispatcher tag 14 runs it).
open class RectTestLambda(@JvmField val tag: Int)
