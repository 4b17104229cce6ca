// Stand-in for Compose UI types (renamed w0): cast targets only.
package w0

interface A_2 {
}

interface E_2 {
}
