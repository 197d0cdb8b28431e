// Stand-in: the Compose runtime's slot table pieces under obfuscated names. This stand-in keeps
// its slots in the composition's nodes, so the table it shows to its readers is empty.
package i0

/** SlotTable: e groups. */
class n2_2 {
    @JvmField
    val e: Int = 0

    fun c(): m2_2 = m2_2()
}

/** SlotReader: b the group fields, c the group count, e the slot count. */
class m2_2 {
    @JvmField
    val b = IntArray(0)

    @JvmField
    val c: Int = 0

    @JvmField
    val e: Int = 0

    fun l(group: Int): Boolean = false

    fun n(group: Int): Any? = null

    fun h(group: Int, slot: Int): Any? = null

    fun c() {}
}

object p2_2 {
    /** The slot start of a group. */
    @JvmStatic
    fun c(groups: IntArray, group: Int): Int = groups[group * 5 + 4]
}

/** A remembered value wrapper; a is the value. */
class j2_2(@JvmField val a: Any?)
