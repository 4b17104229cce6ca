package example

import com.stripe.android.paymentelement.confirmation.intent.CapturedFunction
import gson.adapters.AtomicIntegerArrayAdapter
import java.io.StringReader
import java.io.StringWriter
import java.util.concurrent.atomic.AtomicIntegerArray
import kotlin.jvm.internal.Ref
import network.connect.SwitchingFunction
import app.tasks.MultiTask

// Builds a few of the library's dispatchers as a caller would, runs them and prints what they return.
fun main() {
    // A gson adapter round trip
    val json = StringWriter()
    AtomicIntegerArrayAdapter().write(stream.JsonWriter(json), AtomicIntegerArray(intArrayOf(1, 2, 3)))
    val back = AtomicIntegerArrayAdapter().read(stream.JsonReader(StringReader(json.toString())))
    println("gson round trip: $json -> $back")

    // MultiTask 4 merges HTTP/2 settings and applies the window delta; task 5 tells the listener
    val connection = G7.p_2("conn")
    val stream = G7.x_2(1000)
    connection.j[1] = stream
    connection.z = G7.B_2().apply { this[4] = 100 }
    MultiTask(4, G7.o_2(connection), G7.B_2().apply { this[4] = 250 }).invoke()
    println("http2 settings: window ${stream.m}, listener saw initial window ${connection.i.settings!![4]}")

    // CapturedFunction 28 prints one line of the edit command listing
    val commit = e1.a_2(Z0.g_2("hello"), 1)
    val listing = CapturedFunction(28, commit, null)
    println("edit commands:\n${listing.invoke(commit)}\n${listing.invoke(e1.v_2(2, 5))}")

    // SwitchingFunction's stamped counter: decremented when the stamp matches
    val counter = sync.StampedCounter().apply { set(0x18000005) }
    SwitchingFunction(sync.Guard(), holders.CounterOwner(counter), Ref.IntRef().apply { element = 3 }, 99).invoke()
    println("stamped counter: ${Integer.toHexString(counter.get())}")
}
