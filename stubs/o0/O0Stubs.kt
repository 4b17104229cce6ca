// Stand-in for Compose foundation scrolling (renamed o0): a scroller and its config, only passed on.
package o0

open class e_2 {
}

open class c_2 {
}
