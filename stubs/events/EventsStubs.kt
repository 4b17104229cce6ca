// Stand-in for event types under a made-up package: cast targets and a stored handler.
package events

open class EventScope {
}

open class EventHandler {
}

open class EventSource {
}
