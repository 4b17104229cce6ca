package app.shared

open class SelectionColors {
    constructor(handleColor: Long, backgroundColor: Long) {}
}
