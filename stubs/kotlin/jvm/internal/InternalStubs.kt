// Stand-in for renamed classes of the Kotlin runtime: only cast targets here.
package kotlin.jvm.internal

open class u_2

open class w_2

open class y_2
