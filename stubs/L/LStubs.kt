// Stand-in for a Link sign-up input type (renamed L): only passed on.
package L

open class a_2 {
}
