// Stand-in: the Compose runtime's effects (LaunchedEffect, DisposableEffect) and
// collectAsState. Effects start after the pass that remembers them and stop when they leave.
package runtime

import i0.c3_2
import i0.l0_2
import i0.l_2
import i0.m0_2
import i0.s_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object Effects {
    private class Launched(val composer: s_2, val block: Function2<Any?, Any?, Any?>) : RememberObserver {
        var job: Job? = null

        override fun onRemembered() {
            job = CoroutineScope(composer.context).launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(s5.scopeOf(this), cont) }
            }
        }

        override fun onForgotten() {
            job?.cancel()
        }
    }

    private class Disposable(val effect: Function1<Any?, Any?>) : RememberObserver {
        var result: l0_2? = null

        override fun onRemembered() {
            result = effect.invoke(m0_2()) as l0_2
        }

        override fun onForgotten() {
            result?.a()
        }
    }

    /** LaunchedEffect: block(scope, continuation) runs in the composition's scope, again when key changes. */
    @JvmStatic
    fun LaunchedEffect(key: Any?, block: Function2<Any?, Any?, Any?>, composer: s_2) {
        val changed = composer.f(key)
        val remembered = composer.K()
        if (changed || remembered === l_2.a) composer.f0(Launched(composer, block))
    }

    /** DisposableEffect: effect(scope) runs on entering, and its result's a() when it leaves or a key changes. */
    @JvmStatic
    fun DisposableEffect(key1: Any?, key2: Any?, effect: Function1<Any?, Any?>, composer: s_2) {
        val changed = composer.f(key1) or composer.f(key2)
        val remembered = composer.K()
        if (changed || remembered === l_2.a) composer.f0(Disposable(effect))
    }

    /** collectAsState: a state that follows the flow while it is composed. */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: s_2): c3_2 {
        var state = composer.K()
        if (state === l_2.a) {
            state = SnapshotMutableState(flow.value)
            composer.f0(state)
        }
        val holder = state as SnapshotMutableState
        LaunchedEffect(flow, { scope, _ ->
            (scope as CoroutineScope).launch { flow.collect { holder.value = it } }
        }, composer)
        return holder
    }
}
