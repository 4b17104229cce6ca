package app.tasks

open class PollingOwner {
}
