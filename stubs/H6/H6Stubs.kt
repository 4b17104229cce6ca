// Stand-in for a Kotlin runtime class (renamed H6) that the payment API calls are handed: a cast target only.
package H6

open class m
