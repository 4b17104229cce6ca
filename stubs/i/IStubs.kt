// Stand-in for activity result types (renamed i): cast targets only.
package i

open class d_2 {
}

open class a_2 {
}
