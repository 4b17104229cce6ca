// Stand-in for the Compose UI node helpers (renamed E6): writes a node's composite key hash.
package E6

object a_2 {
    // remembers the hash in the composer and sets it on the current node
    @JvmStatic fun u(keyHash: Int, composer: d0.r_2, value: Int, setter: (Any?, Any?) -> Any?) {
        composer.rememberedKey = value
        d0.s_2.D(setter, composer, keyHash)
    }
}
