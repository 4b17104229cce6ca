// Stand-in for F, outside code the project calls: only the members it uses.
package F

interface k_2 {
}

interface l_2 {
}
