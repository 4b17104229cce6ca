package gson.adapters

import com.google.gson.internal.LazilyParsedNumber
import json.JsonArray
import json.JsonObject
import json.JsonPrimitive
import stream.JsonReader
import java.io.Reader

/**
 * A JsonReader over a JsonElement tree pushed onto [stack]. An array or object that is being read
 * stays on the stack under the iterator over its contents; tokens are the JsonReader's (9 is NULL).
 */
open class RouteHolder(input: Reader) : JsonReader(input) {
    @JvmField var stack: Array<Any?> = arrayOfNulls(32)
    @JvmField var stackSize: Int = 0
    @JvmField var pathNames: Array<String?> = arrayOfNulls(32)
    @JvmField var pathIndices: IntArray = IntArray(32)

    open fun push(element: Any?) {
        if (stackSize == stack.size) {
            stack = stack.copyOf(stackSize * 2)
            pathNames = pathNames.copyOf(stackSize * 2)
            pathIndices = pathIndices.copyOf(stackSize * 2)
        }
        stack[stackSize++] = element
    }

    private fun top(): Any? = stack[stackSize - 1]

    // Takes the top value off the stack and counts it in the path of the enclosing array or object.
    private fun pop(): Any? {
        val top = stack[--stackSize]
        stack[stackSize] = null
        if (stackSize > 0) pathIndices[stackSize - 1]++
        return top
    }

    private fun expect(vararg tokens: Int) {
        val token = peek()
        check(token in tokens) { "Expected token ${tokens.joinToString(" or ")} but was $token" }
    }

    override fun peek(): Int {
        if (stackSize == 0) return 10
        return when (val top = top()) {
            // Inside an array the next element is pushed to be read; inside an object a name comes first.
            is Iterator<*> -> {
                val inObject = stack[stackSize - 2] is JsonObject
                when {
                    !top.hasNext() -> if (inObject) 4 else 2
                    inObject -> 5
                    else -> {
                        push(top.next())
                        peek()
                    }
                }
            }
            is JsonArray -> 1
            is JsonObject -> 3
            is JsonPrimitive -> when (top.value) {
                is String -> 6
                is Boolean -> 8
                else -> 7
            }
            else -> 9
        }
    }

    override fun beginArray() {
        expect(1)
        push((top() as JsonArray).elements.iterator())
        pathIndices[stackSize - 1] = 0
    }

    override fun beginObject() {
        expect(3)
        push((top() as JsonObject).members.entries.iterator())
    }

    override fun endArray() {
        expect(2)
        pop()
        pop()
    }

    override fun endObject() {
        expect(4)
        pop()
        pop()
    }

    override fun hasNext(): Boolean = peek().let { it != 2 && it != 4 && it != 10 }

    override fun nextName(): String {
        expect(5)
        val entry = (top() as Iterator<*>).next() as Map.Entry<*, *>
        val name = entry.key as String
        pathNames[stackSize - 1] = name
        push(entry.value)
        return name
    }

    override fun nextString(): String {
        expect(6, 7)
        return (pop() as JsonPrimitive).value.toString()
    }

    override fun nextBoolean(): Boolean {
        expect(8)
        return (pop() as JsonPrimitive).value as Boolean
    }

    override fun nextNull() {
        expect(9)
        pop()
    }

    // A string is parsed as a number here, as JsonReader does; a bad one throws NumberFormatException
    // and stays on the stack.
    private inline fun <T> nextNumber(convert: (Number) -> T): T {
        expect(6, 7)
        val value = (top() as JsonPrimitive).value
        val result = convert(value as? Number ?: LazilyParsedNumber(value as String))
        pop()
        return result
    }

    override fun nextDouble(): Double = nextNumber { it.toDouble() }

    override fun nextLong(): Long = nextNumber { it.toLong() }

    override fun nextInt(): Int = nextNumber { it.toInt() }

    companion object {
        /** Handed to the JsonReader constructor; a tree reader never reads characters. */
        @JvmField val UNREADABLE_READER: Reader = object : Reader() {
            override fun read(buffer: CharArray, offset: Int, count: Int): Int = throw AssertionError()
            override fun close() = throw AssertionError()
        }
    }
}
