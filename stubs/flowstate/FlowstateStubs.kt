// Stand-in for the state flows StateFlowsKt combines: the real kotlinx.coroutines StateFlow.
package flowstate

typealias FlowState = kotlinx.coroutines.flow.StateFlow<*>
