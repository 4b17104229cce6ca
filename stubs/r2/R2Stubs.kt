// Stand-in for navigation (renamed r2): back stack entry, destination and controller types.
package r2

open class j_2 {
}

open class z_2 {
}

open class D_2 {
}
