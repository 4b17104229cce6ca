// Stand-in for the Compose runtime's composable lambda type (renamed l0), used only as a parameter type.
package l0

interface d_2 {
}
