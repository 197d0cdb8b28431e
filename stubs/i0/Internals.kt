// Stand-in: Compose runtime internals under obfuscated names (i0), called members only. The
// lead's Runtime.kt holds the composer; these are the pieces only library code reaches.
package i0

import kotlin.coroutines.Continuation

/** Runtime errors: d reports an internal error by throwing it. */
object u_2 {
    @JvmStatic
    fun d(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error: $message")
}

/** A receiver of values one at a time (z). */
interface z_2 {
    fun z(value: Any?)
}

/** Recomposer.State. */
enum class c2_2 {
    ShutDown
}

/** Recomposer: b its lock, d the cause it closed with, t its state. */
class h2_2(@JvmField val t: v5.k0_2) {
    @JvmField
    val b: Any = Any()

    @JvmField
    var d: Throwable? = null
}

/** A compiler-made suspend lambda class; variant 1 is the predicate "not START". */
class d2_2(arity: Int, completion: Continuation<Any?>?, variant: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = value != v5.d0.START
}

/**
 * A compiler-made suspend lambda class over four captured values (variants 2, 4, 7 and the
 * pointer drag form). The stand-in has no scrolling, work database or pointers to drive, so each
 * body ends at once.
 */
class e2_2 : Function2<Any?, Any?, Any?> {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, variant: Int)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?)

    override fun invoke(p1: Any?, continuation: Any?): Any? = Unit
}
