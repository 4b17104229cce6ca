// Stand-in for the image type of the card-art composable (renamed D0): a cast target only.
package D0

open class c_2 {
}
