// Stand-in for J, outside code the project calls: only the members it uses.
package J

interface x_2 {
}

interface d_2 {
}
