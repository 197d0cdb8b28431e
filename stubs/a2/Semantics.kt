// Stand-in: Compose UI semantics (androidx.compose.ui.semantics) under obfuscated names.
package a2

/** SemanticsPropertyReceiver. */
class k_2 {
    @JvmField
    var contentDescription: String? = null
}

/** A modifier that carries a semantics block. */
class SemanticsModifier(@JvmField val previous: u0.r_2, @JvmField val block: Function1<Any?, Any?>) : u0.r_2

object m_2 {
    /** Modifier.semantics. */
    @JvmStatic
    fun a(modifier: u0.r_2, block: Function1<Any?, Any?>): u0.r_2 = SemanticsModifier(modifier, block)
}

object x_2 {
    /** contentDescription = label. */
    @JvmStatic
    fun b(receiver: k_2, label: String) {
        receiver.contentDescription = label
    }
}
