package A

/** Growable array: content i, size k. */
open class ObjectVector {
    @JvmField var i = arrayOfNulls<Any?>(4)
    @JvmField var k = 0

    fun add(item: Any?) {
        if (k == i.size) i = i.copyOf(k * 2)
        i[k++] = item
    }
}
