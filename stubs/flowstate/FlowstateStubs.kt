// Stand-in for flowstate, outside code the project calls: only the members it uses.
package flowstate

open class FlowState {
}
