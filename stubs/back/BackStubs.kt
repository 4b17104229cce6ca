// Stand-in for back, outside code the project calls: only the members it uses.
package back

open class BackDispatcher {
}
