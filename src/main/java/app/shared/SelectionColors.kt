package app.shared

/** Text selection colours: the handle colour and the selection background, both packed colours. */
class SelectionColors(@JvmField val handleColor: Long, @JvmField val backgroundColor: Long)
