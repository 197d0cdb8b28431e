// Stand-in: Compose tooling and inspection internals under obfuscated names (t0), called members
// only.
package t0

/** A composition being inspected: d is its composer. */
class b_2(@JvmField val d: i0.s_2)

/** A place in the slot table: group a, slot b (null for the group itself). */
class g_2(@JvmField val a: Int, @JvmField val b: Int?)

object c_2 {
    @JvmField
    val a: i0.d3_2 = i0.f0_2 { null }
}

object e_2 {
    @JvmField
    val a: i0.d3_2 = i0.f0_2 { null }
}
