// Stand-in for r2, outside code the project calls: only the members it uses.
package r2

open class j_2 {
}

open class z_2 {
}

open class D_2 {
}
