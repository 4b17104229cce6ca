// Stand-in for events, outside code the project calls: only the members it uses.
package events

open class EventScope {
}

open class EventHandler {
}

open class EventSource {
}
