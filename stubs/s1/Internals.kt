// Stand-in: Compose UI node internals under obfuscated names (s1), called members only.
package s1

/** A node that takes part in drawing. */
interface w1

object f_2 {
    /** Invalidates a node's drawing: nothing is drawn here. */
    @JvmStatic
    fun o(node: w1) {}
}
