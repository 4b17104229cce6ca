// Stand-in for Compose's LocaleList (renamed g1): a constructor argument only.
package g1

open class b_2 {
}
