// Stand-in: a composition local under the obfuscated name p3.a_2 (LocalLifecycleOwner).
package p3

object a_2 {
    /**
     * Defaults to null; the library's local throws when none is provided.
     */
    @JvmField
    val a: i0.f0_2 = i0.f0_2 { null }
}
