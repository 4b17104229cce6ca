// Stand-in for w0, outside code the project calls: only the members it uses.
package w0

interface A_2 {
}

interface E_2 {
}
