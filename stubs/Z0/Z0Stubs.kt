// Stand-in for Compose text (renamed Z0): AnnotatedString, TextStyle, TextRange and layout results.
package Z0

open class g_2() {
    lateinit var j: String
    constructor(text: String) : this() { j = text }
}

// TextStyle: colour, font size, weight, letter spacing and line height (packed) and font family
open class S_2(@JvmField val color: Long, @JvmField val fontSize: Long, @JvmField val fontWeight: d1.t_2?, @JvmField val letterSpacing: Long, @JvmField val lineHeight: Long, @JvmField val fontFamily: d1.f_2?) {
    companion object {
        // copy with the given size, weight, letter spacing and line height; colour and family kept
        @JvmStatic fun a(style: Z0.S_2, color: Long, fontSize: Long, fontWeight: d1.t_2?, fontStyle: Any?, letterSpacing: Long, p6: Int, lineHeight: Long, p8: Any?, p9: Any?, mask: Int): Z0.S_2 =
            S_2(style.color, fontSize, fontWeight, letterSpacing, lineHeight, style.fontFamily)
    }
}

// TextRange packing: start in the high 32 bits, end in the low 32
object H_2 {
    @JvmStatic fun b(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

// TextRange, boxed
data class Q_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun b(a: Long, b: Long): Boolean = a == b
    }
}

// Text layout result of b: each line starts at x 0 and ends after its characters.
open class N_2(@JvmField val b: Z0.p_2) {
    open fun d(line: Int): Float = 0f
    open fun e(line: Int): Float = b.lines[line].length * b.charWidth
}

// Monospaced paragraphs: lines of text (each followed by one break) stacked lineHeight apart.
open class p_2(@JvmField val lines: List<String>, @JvmField val charWidth: Float, @JvmField val lineHeight: Float) {
    // The line holding offset; offsets past the end fall on the last line.
    open fun d(offset: Int): Int {
        var start = 0
        for ((line, text) in lines.withIndex()) {
            start += text.length + 1
            if (offset < start) return line
        }
        return lines.size - 1
    }
    open fun f(line: Int): Float = line * lineHeight
    open fun b(line: Int): Float = (line + 1) * lineHeight
}
