package app.tasks

open class RectTestLambda {
    @JvmField var tag: Int = 0
}
