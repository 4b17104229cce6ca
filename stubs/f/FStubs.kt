// Stand-in for a launcher entry (renamed f) that is registered with a g.b_2 host.
package f

open class e_2 {
}
