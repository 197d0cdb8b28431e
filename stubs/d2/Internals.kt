// Stand-in: Compose text internals under obfuscated names (d2), called members only.
package d2

/** AnnotatedString. */
class h_2(@JvmField val text: String) {
    override fun equals(other: Any?) = other is h_2 && other.text == text

    override fun hashCode() = text.hashCode()

    override fun toString() = text
}

object m0_2 {
    /** TextRange equals, on packed ranges. */
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second
}
