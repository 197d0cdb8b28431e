// Stand-in: Compose animation internals under obfuscated names (m), called members only. Nothing
// animates here: an animation goes straight to its target.
package m

import kotlin.coroutines.Continuation

/** Animatable: e its state, d() its value. */
class d_2(@JvmField val e: i0.g1) {
    fun d(): Any? = e.value

    companion object {
        /** animateTo$default: jumps to the target. */
        @JvmStatic
        fun c(animatable: d_2, target: Any?, spec: k_2?, listener: Any?, continuation: Continuation<Any?>, flags: Int): Any? {
            // Jumps to the target without suspending; Compose animates over frames.
            animatable.e.value = target
            return Unit
        }
    }
}

/** AnimationSpec. */
interface k_2

/** A constant the animation code reads and does not use. */
object f_2 {
    @JvmField
    val a: Any = Any()
}

/** One animation of a transition. */
interface u0_2

/** InfiniteTransition: g its running animations. */
class x0_2 {
    @JvmField
    val g: MutableList<u0_2> = ArrayList()
}

/** Hash helpers. */
object h_2 {
    /** Folds an int into a hash: (hash + value) * multiplier. */
    @JvmStatic
    fun a(value: Int, hash: Int, multiplier: Int): Int = (hash + value) * multiplier
}
