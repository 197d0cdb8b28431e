// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name. It hands every
// call on to a real MutableStateFlow; i and k are its compareAndSet.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package v5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class k0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun i(expect: Any?, update: Any?): Boolean {
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expect as T, update as T)
    }

    fun k(expect: Any?, update: Any?): Boolean = i(expect, update)
}
