// Stand-in for the UI toolkit's link annotations on text and their click listener.
package text

open class AnnotatedRange<T>(@JvmField val item: T)

abstract class LinkTarget {
}

open class UrlLink(@JvmField val url: String, @JvmField val listener: text.LinkListener? = null) : text.LinkTarget()

open class ClickableLink(@JvmField val listener: text.LinkListener?) : text.LinkTarget()

fun interface LinkListener {
    fun onClick(link: text.LinkTarget): Unit
}
