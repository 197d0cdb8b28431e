// Stand-in: kotlin.collections pieces under obfuscated names (z4), called members only.
package z4

/** EmptyList: d is the empty list. */
object s_2 {
    @JvmField
    val d: List<Any?> = emptyList()
}

object l_2 {
    /** plus: the elements of other (an Iterable), or other itself, after those of collection. */
    @JvmStatic
    fun s0(collection: Collection<Any?>, other: Any?): List<Any?> =
        if (other is Iterable<*>) collection + other else collection + other
}
