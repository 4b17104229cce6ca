package A

interface B_2 {
}
