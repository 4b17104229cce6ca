// Stand-in for a 3DS2 challenge helper (renamed D6) that the transaction activity's callback captures; only a type here.
package D6

open class b_2 {
}
