// Stand-in for the state flow the screens read: the real kotlinx.coroutines StateFlow.
package flow

typealias StateFlowHolder<T> = kotlinx.coroutines.flow.StateFlow<T>
