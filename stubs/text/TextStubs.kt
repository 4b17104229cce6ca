// Stand-in for text, outside code the project calls: only the members it uses.
package text

open class AnnotatedRange<T> {
    @JvmField var item: T? = null
}

abstract class LinkTarget {
}

open class UrlLink : text.LinkTarget() {
    @JvmField var listener: text.LinkListener? = null
    lateinit var url: String
}

open class ClickableLink : text.LinkTarget() {
    @JvmField var listener: text.LinkListener? = null
}

interface LinkListener {
    fun onClick(link: text.LinkTarget): Unit
}
