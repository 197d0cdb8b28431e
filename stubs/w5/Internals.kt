// Stand-in: kotlinx.coroutines.flow internals under their obfuscated names (w5), called members
// only; they hand on to the real kotlinx flow code.
@file:OptIn(ExperimentalCoroutinesApi::class)

package w5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.transformLatest
import v5.asFlow
import v5.ofAny

/** ChannelFlowTransformLatest: transformLatest(transform) of flow. */
class j_2(
    private val transform: Function3<Any?, Any?, Any?, Any?>,
    private val flow: v5.g_2,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow
) : v5.g_2 {
    override fun b(collector: Any?, continuation: Continuation<Any?>): Any? =
        s5.callSuspend(continuation) {
            // The context, capacity and overflow are ignored, while the library uses them for the
            // flow's buffer.
            flow.asFlow().transformLatest<Any?, Any?> { value -> s5.callS(transform, this, value) }.collect(collector.ofAny())
        }
}

/** NopCollector; d is its instance. */
class t_2 private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField
        val d = t_2()
    }
}

/** SubscriptionCountStateFlow: the count of a state flow's subscribers, as a flow. */
class z_2(private val counts: StateFlow<Int>) : v5.g_2 {
    override fun b(collector: Any?, continuation: Continuation<Any?>): Any? =
        s5.callSuspend(continuation) { counts.collect(collector.ofAny()) }
}
