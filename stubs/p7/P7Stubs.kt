// Stand-in for p7, outside code the project calls: only the members it uses.
package p7

interface c_2 {
}
