// Stand-in for actionmode, outside code the project calls: only the members it uses.
package actionmode

open class ActionModeHolder {
    lateinit var view: android.view.View
    @JvmField var actionMode: android.view.ActionMode? = null
}

open class ActionModeCallback : android.view.ActionMode.Callback2 {
    override fun onCreateActionMode(mode: android.view.ActionMode?, menu: android.view.Menu?): Boolean = TODO()
    override fun onPrepareActionMode(mode: android.view.ActionMode?, menu: android.view.Menu?): Boolean = TODO()
    override fun onActionItemClicked(mode: android.view.ActionMode?, item: android.view.MenuItem?): Boolean = TODO()
    override fun onDestroyActionMode(mode: android.view.ActionMode?) { TODO() }
    constructor(sink: actionmode.EventSinkHolder) {}
}

open class EventSinkHolder {
}

interface ActionModeCloser {
    fun close(): Unit
}
