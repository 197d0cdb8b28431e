// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name, as Java and the
// library code see it (without a type argument). k0_2(value) makes one that hands every call on
// to a real MutableStateFlow; i and k are its compareAndSet, h its subscriber count.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package v5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface k0_2 {
    val value: Any?

    fun i(expect: Any?, update: Any?): Boolean

    fun k(expect: Any?, update: Any?): Boolean = i(expect, update)

    /** The count of subscribers, as a flow. */
    fun h(): w5.z_2
}

/** MutableStateFlow(value), under the obfuscated name. */
fun <T> k0_2(value: T): StateFlowImpl<T> = StateFlowImpl(MutableStateFlow(value))

class StateFlowImpl<T>(private val flow: MutableStateFlow<T>) : k0_2, MutableStateFlow<T> by flow {
    override var value: T
        get() = flow.value
        set(value) {
            flow.value = value
        }

    override fun i(expect: Any?, update: Any?): Boolean {
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expect as T, update as T)
    }

    override fun h(): w5.z_2 = w5.z_2(subscriptionCount)
}
