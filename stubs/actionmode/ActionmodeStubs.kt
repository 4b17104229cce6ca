// Stand-in for the host's floating text-selection action mode: a holder, a callback that reports to an event sink, and a closer.
package actionmode

open class ActionModeHolder(val view: android.view.View) {
    @JvmField var actionMode: android.view.ActionMode? = null
}

open class ActionModeCallback(val sink: actionmode.EventSinkHolder) : android.view.ActionMode.Callback2() {
    override fun onCreateActionMode(mode: android.view.ActionMode?, menu: android.view.Menu?): Boolean = sink.events.add("created")
    override fun onPrepareActionMode(mode: android.view.ActionMode?, menu: android.view.Menu?): Boolean = false
    override fun onActionItemClicked(mode: android.view.ActionMode?, item: android.view.MenuItem?): Boolean = false
    override fun onDestroyActionMode(mode: android.view.ActionMode?) { sink.events.add("destroyed") }
}

open class EventSinkHolder {
    @JvmField val events = mutableListOf<Any?>()
}

fun interface ActionModeCloser {
    fun close(): Unit
}
