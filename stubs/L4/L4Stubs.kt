// Stand-in for an androidx lifecycle owner (renamed L4): only type-checked.
package L4

open class f_2 {
}
