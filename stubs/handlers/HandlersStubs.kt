// Stand-in for handlers, outside code the project calls: only the members it uses.
package handlers

open class UiHandler : android.os.Handler() {
}
