// Stand-in for the UI toolkit's growable array (MutableVector).
package collection

open class MutableVector {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0
    /**
     * Returns nothing here, unlike Compose's MutableVector.add, which returns true.
     */
    open fun add(element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }
    open fun removeAt(index: Int): Any? {
        val old = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return old
    }
    open fun clear() { content.fill(null, 0, size); size = 0 }
}
