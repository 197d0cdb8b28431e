// Stand-in: Compose text's FontWeight and FontFamily under obfuscated names.
package h2

/** FontWeight. */
class k_2(@JvmField val weight: Int) {
    companion object {
        /** Bold. */
        @JvmField
        val h = k_2(700)
    }
}

/** FontFamily. */
open class m_2

object p_2 {
    /** FontFamily.Default. */
    @JvmField
    val c = m_2()
}
