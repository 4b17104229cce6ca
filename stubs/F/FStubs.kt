// Stand-in for Compose foundation's interaction source and indication (renamed F), parameter types only.
package F

interface k_2 {
}

interface l_2 {
}
