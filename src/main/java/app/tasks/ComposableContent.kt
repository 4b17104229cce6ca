package app.tasks

// A restartable composable: runs its content unless the flags let the composer skip it, and leaves
// LambdaDispatcher tag 0 in its scope so a recomposition renders it again.
open class ComposableContent(@JvmField val content: (d0.m, Int) -> Any?) {

    open fun render(composer: d0.m, changed: Int) {
        val impl = composer as d0.r_2
        impl.Y(GROUP_KEY)
        // The low two bits equal 2 when nothing changed; bit 0 forces the content to run.
        if (impl.O(changed and 1, (changed and 3) != 2)) {
            content(impl, changed)
        } else {
            impl.R()
        }
        impl.r()?.d = LambdaDispatcher(0, this)
    }

    private companion object {
        const val GROUP_KEY = 1_394_771_520
    }
}
