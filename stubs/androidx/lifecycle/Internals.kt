// Stand-in: androidx.lifecycle internals under their obfuscated names, called members only
// (repeatOnLifecycle's pieces: the lifecycle, its state and the suspend blocks it runs).
package androidx.lifecycle

import kotlin.coroutines.Continuation

/** Lifecycle. */
interface v_2

/** Lifecycle.State. */
interface o_2

/** The block run under the lock: coroutineScope { ... } of the owner's work. */
class f0_2(owner: b0.a0_2, completion: Continuation<Any?>?, variant: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Runs nothing and returns Unit, so the owner's work never starts.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The block run on the main dispatcher while the lifecycle is at least at the state. */
class i0_2(
    lifecycle: v_2,
    state: o_2,
    scope: s5.t_2,
    owner: b0.a0_2,
    completion: Continuation<Any?>?,
    variant: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * Returns at once; nothing waits for the lifecycle to reach the state.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
