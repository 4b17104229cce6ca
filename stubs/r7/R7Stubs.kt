// Stand-in for the value the financial-connections request executors are handed (renamed r7).
package r7

open class b_2 {
}
