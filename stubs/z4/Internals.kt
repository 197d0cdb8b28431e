// Stand-in: kotlin.collections' plus under an obfuscated name (z4.l_2), called members only.
package z4

object l_2 {
    /** plus: the elements of other (an Iterable), or other itself, after those of collection. */
    @JvmStatic
    fun s0(collection: Collection<Any?>, other: Any?): List<Any?> =
        if (other is Iterable<*>) collection + other else collection + other
}
