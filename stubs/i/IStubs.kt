// Stand-in for i, outside code the project calls: only the members it uses.
package i

open class d_2 {
}

open class a_2 {
}
