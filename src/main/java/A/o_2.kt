package A

open class o_2 {
}
