package A

/** Growable array: its content and size. */
open class ObjectVector {
    @JvmField var content = arrayOfNulls<Any?>(4)
    @JvmField var size = 0

    fun add(item: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = item
    }
}
