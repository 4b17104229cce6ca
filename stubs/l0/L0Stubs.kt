// Stand-in for l0, outside code the project calls: only the members it uses.
package l0

interface d_2 {
}
