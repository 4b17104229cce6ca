/*
 * Tests type adapters for JSON: primitive and atomic-array adapters, a runtime type adapter, and a
 * schedule mode adapter built by a factory. Values are read from JSON text through a JsonReader,
 * or from a tree pushed onto a RouteHolder, and written to text through a JsonWriter. Together the
 * cases pin down null handling, the errors raised for bad input, how the runtime adapter picks a
 * delegate and a subtype label, and which tokens the factory accepts.
 */
package gson.adapters

import com.dexterous.flutterlocalnotifications.RuntimeTypeAdapterFactory
import com.dexterous.flutterlocalnotifications.models.ScheduleMode
import com.google.gson.JsonParseException
import com.google.gson.JsonSyntaxException
import internal.Streams
import json.Gson
import json.TypeAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import reflect.TypeToken
import stream.JsonReader
import stream.JsonWriter
import java.io.StringReader
import java.io.StringWriter
import java.util.concurrent.atomic.AtomicIntegerArray

/**
 * Base and Sub give a plain supertype and subtype for the runtime adapter tests.
 */
open class Base { val a = 1 }
class Sub : Base() { val b = 2 }
/**
 * Its own field named type clashes with the label field the factory writes.
 */
class Tagged : Base() { val type = "t" }

class AdaptersTest {
    private val gson = Gson()

    /**
     * Runs the adapter over a fresh StringWriter and returns the JSON it produced.
     */
    private fun write(adapter: TypeAdapter, value: Any?) = StringWriter().also { adapter.write(JsonWriter(it), value) }.toString()
    private fun read(adapter: TypeAdapter, json: String) = adapter.read(JsonReader(StringReader(json)))

    // The reader RuntimeTypeAdapter kind 1 hands its delegate: the parsed tree pushed onto a RouteHolder.
    private fun tree(json: String) = RouteHolder(RouteHolder.UNREADABLE_READER).apply { push(Streams.parse(JsonReader(StringReader(json)))) }

    @Test fun primitiveAdaptersRoundTripValuesAndNulls() {
        assertEquals(12L, read(LongAdapter(), "12"))
        assertEquals(1.5, read(DoubleAdapter(), "1.5"))
        // 1e300 is beyond the float range, so reading it gives positive infinity.
        assertEquals(Float.POSITIVE_INFINITY, read(FloatAdapter(), "1e300"))
        assertEquals('a', read(CharacterAdapter(), "\"a\""))
        assertEquals("[1,2,3]", write(AtomicIntegerArrayAdapter(), read(AtomicIntegerArrayAdapter(), "[1,2,3]")))
        // An empty JSON array reads as an array of length 0.
        assertEquals(0, (read(AtomicIntegerArrayAdapter(), "[]") as AtomicIntegerArray).length())
        // Each adapter reads a JSON null as null and writes null as the literal null.
        for (adapter in listOf(LongAdapter(), DoubleAdapter(), FloatAdapter(), CharacterAdapter())) {
            assertNull(read(adapter, "null"))
            assertEquals("null", write(adapter, null))
        }
        assertEquals("\"b\"", write(CharacterAdapter(), 'b'))
        assertEquals("2.5", write(FloatAdapter(), 2.5f))
    }

    @Test fun badInputIsJsonSyntaxException() {
        assertThrows(JsonSyntaxException::class.java) { read(LongAdapter(), "\"x\"") }
        assertThrows(JsonSyntaxException::class.java) { read(AtomicIntegerArrayAdapter(), "[1,\"a\"]") }
        // A character must be exactly one character long, so strings of two characters or none are
        // rejected.
        assertThrows(JsonSyntaxException::class.java) { read(CharacterAdapter(), "\"ab\"") }
        assertThrows(JsonSyntaxException::class.java) { read(CharacterAdapter(), "\"\"") }
        // The same rule applies when reading from a pushed tree.
        assertThrows(JsonSyntaxException::class.java) { LongAdapter().read(tree("\"x\"")) }
    }

    @Test fun adaptersReadAPushedTreeAsText() {
        assertEquals("[4,5]", write(AtomicIntegerArrayAdapter(), AtomicIntegerArrayAdapter().read(tree("[4,5]"))))
        // A string holding digits read from a tree is accepted as a long.
        assertEquals(7L, LongAdapter().read(tree("\"7\"")))
        assertNull(DoubleAdapter().read(tree("null")))
    }

    @Test fun runtimeTypeAdapterWritesThroughTheRuntimeTypeWhenItShould() {
        val base = gson.getAdapter(TypeToken(Base::class.java))
        val labelled = RuntimeTypeAdapter(RuntimeTypeAdapterFactory(Base::class.java, "type", mapOf(Sub::class.java to "sub")),
            linkedMapOf<Any, Any>(), linkedMapOf<Any, Any>(Sub::class.java to gson.getAdapter(TypeToken(Sub::class.java))))
        fun out(delegate: TypeAdapter, type: Class<*>, value: Any?) = write(RuntimeTypeAdapter(gson, delegate, type), value)
        // A non-reflective runtime adapter wins, a reflective one only over a reflective delegate.
        assertEquals("5", out(base, Any::class.java, 5L))
        // Both the delegate and the runtime adapter are reflective, so the runtime Sub adapter
        // writes both of its fields.
        assertEquals("{\"b\":2,\"a\":1}", out(base, Base::class.java, Sub()))
        // The delegate here is not reflective, so it wins, and it adds the type label.
        assertEquals("{\"type\":\"sub\",\"b\":2,\"a\":1}", out(labelled, Base::class.java, Sub()))
        assertEquals("null", out(LongAdapter(), Any::class.java, null))
        // Reading always goes through the delegate.
        assertEquals(3L, read(RuntimeTypeAdapter(gson, LongAdapter(), Any::class.java), "3"))
    }

    @Test fun runtimeTypeAdapterReadsAndWritesSubtypesByLabel() {
        val sub = gson.getAdapter(TypeToken(Sub::class.java))
        val tagged = gson.getAdapter(TypeToken(Tagged::class.java))
        val factory = RuntimeTypeAdapterFactory(Base::class.java, "type", mapOf(Sub::class.java to "sub", Tagged::class.java to "tag"))
        val adapter = RuntimeTypeAdapter(factory, linkedMapOf<Any, Any>("sub" to sub),
            linkedMapOf<Any, Any>(Sub::class.java to sub, Tagged::class.java to tagged))
        // Writing puts the label first, then the subtype's own fields.
        assertEquals("{\"type\":\"sub\",\"b\":2,\"a\":1}", write(adapter, Sub()))
        // The label may appear anywhere in the object.
        val read = read(adapter, "{\"b\":3,\"type\":\"sub\",\"a\":4}") as Sub
        assertEquals(listOf(3, 4), listOf(read.b, read.a))
        // Reading fails when the label field is missing or when the label has no deserializer.
        for ((json, message) in listOf("{\"b\":3}" to "does not define a field named type", "{\"type\":\"tag\"}" to "subtype named tag")) {
            assertTrue(assertThrows(JsonParseException::class.java) { read(adapter, json) }.message!!.contains(message))
        }
        // Writing fails for a type with no label, and for a type that already has a field with the
        // label's name.
        for ((value, message) in listOf(Base() to "did you forget", Tagged() to "already defines a field named type")) {
            assertTrue(assertThrows(JsonParseException::class.java) { write(adapter, value) }.message!!.contains(message))
        }
        val unfinished = object : TypeAdapter() {
            override fun read(reader: JsonReader) = null
            override fun write(writer: JsonWriter, value: Any?) { writer.beginObject() }
        }
        // A delegate that leaves an object open makes the write fail with IllegalStateException.
        assertThrows(IllegalStateException::class.java) { write(RuntimeTypeAdapter(factory, linkedMapOf<Any, Any>(), linkedMapOf<Any, Any>(Sub::class.java to unfinished)), Sub()) }
    }

    @Test fun scheduleModeReadsNamesOrBooleans() {
        val token = TypeToken(ScheduleMode::class.java)
        val factory = ScheduleModeAdapterFactory(ScheduleMode.a_2(), token, false)
        val adapter = Gson(factory).getAdapter(token)
        assertTrue(adapter is ScheduleModeAdapter)
        assertEquals(ScheduleMode.exactAllowWhileIdle, read(adapter, "\"exactAllowWhileIdle\""))
        // The boolean true reads as exactAllowWhileIdle and false reads as exact.
        assertEquals(ScheduleMode.exactAllowWhileIdle, read(adapter, "true"))
        assertEquals(ScheduleMode.exact, read(adapter, "false"))
        assertNull(read(adapter, "null"))
        // Writing always uses the name.
        assertEquals("\"exact\"", write(adapter, ScheduleMode.exact))
        // Without a deserializer reading goes to the next adapter, which takes names only.
        val plain = Gson(ScheduleModeAdapterFactory(null, token, false)).getAdapter(token)
        assertEquals(ScheduleMode.exact, read(plain, "\"exact\""))
        assertThrows(IllegalStateException::class.java) { read(plain, "true") }
    }

    @Test fun scheduleModeFactoryMatchesItsTokenOrRawType() {
        val list = object : com.google.gson.reflect.TypeToken<List<String>>() {}.type
        // With false, the factory matches only its exact token, so List<String> does not match a
        // raw List token.
        assertNull(ScheduleModeAdapterFactory(null, TypeToken(List::class.java), false).create(gson, TypeToken(list)))
        // With true, a matching raw type is enough.
        assertTrue(ScheduleModeAdapterFactory(null, TypeToken(List::class.java), true).create(gson, TypeToken(list)) is ScheduleModeAdapter)
        // A different raw type is never matched.
        assertNull(ScheduleModeAdapterFactory(null, TypeToken(ScheduleMode::class.java), true).create(gson, TypeToken(String::class.java)))
    }
}
