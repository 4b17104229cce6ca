// kotlinx.coroutines' FlowCollector under the name the app's shrinker gave it.
package p7

fun interface c_2 : kotlinx.coroutines.flow.FlowCollector<Any?>
