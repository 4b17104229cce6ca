// Stand-in for event types under a made-up package: cast targets only.
package events

open class EventScope {
}

open class EventHandler {
}

open class EventSource {
}
