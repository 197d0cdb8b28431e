// Stand-in: Compose UI's ComposeUiNode (its factory and property setters) under obfuscated names.
package s1

/** A node factory. */
class z_2

/** A node property setter; its name says which property a0_2.w records. */
class h_2(private val name: String) {
    override fun toString() = name
}

object j_2 {
    /** ComposeUiNode.Companion. */
    @JvmField
    val b: Any = Any()
}

object i_2 {
    @JvmField
    val b = z_2()

    @JvmField
    val c = h_2("modifier")

    @JvmField
    val d = h_2("locals")

    @JvmField
    val e = h_2("policy")

    @JvmField
    val f = h_2("keyHash")
}
