// Stand-in for the view-model creation extras (renamed m2; a type only).
package m2

open class c_2 {
}
