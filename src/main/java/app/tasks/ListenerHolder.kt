package app.tasks

open class ListenerHolder : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = TODO("invoke")
    constructor(owner: app.tasks.PollingOwner, scale: Float) {}
}
