package app.shared

interface SourceCenterProvider {
    fun center(): Long
}
