// Stand-in: Compose UI's Modifier.Node under obfuscated names (u0), called members only.
package u0

/** Modifier.Node: d is the node it delegates to, if any. */
open class q_2 {
    @JvmField
    var d: q_2? = null
}

/** A running job and the value made for it. */
class t_2(@JvmField val a: s5.r0_2, @JvmField val b: Any?)
