package A

/**
 * Disposable handed back after an entry was registered with a host; [kind] 10 is the launcher entry
 * of CapturedFunction's default branch. [dispose] undoes that registration.
 */
class EntryRegistration(val kind: Int, val host: g.b_2, val entry: f.e_2) {
    fun dispose() {
        host.b(entry)
    }
}
