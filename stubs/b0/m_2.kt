// Stand-in: small Compose helpers under the obfuscated name b0.m_2.
package b0

import i0.s_2

object m_2 {
    /** Sets the composite key hash of the node being made. */
    @JvmStatic
    fun k(hash: Int, composer: s_2, key: Int, setter: s1.h_2) {
        composer.currentNode().props[setter.toString()] = hash
    }

    /** The hash fold of a boolean: (hash + value) * multiplier. */
    @JvmStatic
    fun d(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier
}
