// Stand-in for a Compose content scope type (renamed z): a cast target only.
package z

open class p_2 {
}
