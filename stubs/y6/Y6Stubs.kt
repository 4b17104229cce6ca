// Stand-in for a payment SDK helper (renamed y6) passed to the next-action handler module; only a type here.
package y6

open class a_2 {
}
