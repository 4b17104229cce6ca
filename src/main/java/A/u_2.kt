package A

open class u_2 {
}
