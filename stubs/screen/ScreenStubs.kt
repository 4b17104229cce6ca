// Stand-in for screen, outside code the project calls: only the members it uses.
package screen

open class ComposeScope {
}
