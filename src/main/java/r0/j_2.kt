/*
 * Keeps a composed value that a registry, found with g_2.a, can save and restore. b reads a slot
 * with K. While that slot holds the l_2.a marker, b builds a b_2 from registry.e(key) passed
 * through saver.restore, or else from init, and stores it with f0. a builds the message for values
 * that cannot be saved.
 */
package r0

import androidx.compose.runtime.saveable.Saver
import b.c0
import i0.a0_2
import i0.l_2
import m4.s_2

object j_2 {
    @JvmField
    val a: s_2 = s_2(c5.b_2(28), c0(29))

    @JvmStatic
    fun a(value: Any?): String {
        return "$value cannot be saved using the current SaveableStateRegistry. The default implementation " +
                "only supports types which can be stored inside the Bundle. Please consider implementing a " +
                "custom Saver for this class and pass it to rememberSaveable()."
    }

    @JvmStatic
    fun b(
        inputs: Array<Any?>,
        saver: Saver<Any?, Any>,
        init: () -> Any?,
        composer: i0.s_2,
        changedFlags: Int,
        defaultFlags: Int
    ): Any? {
        // For example, T = 1000 gives the key "rs".
        val key = composer.T.toString(36)
        val registry = composer.j(g_2.a) as e_2?
        var remembered = composer.K()
        val empty = l_2.a
        if (remembered === empty) {
            val restored = registry?.e(key)?.let { saver.restore(it) }
            val initial = restored ?: init()
            val created = b_2(saver, registry, key, initial, inputs)
            composer.f0(created)
            remembered = created
        }
        val holder = remembered as b_2

        var value: Any? = null
        // The stored value is reused only while inputs match h element by element; a mismatch or a
        // null value runs init() again.
        if (inputs.contentEquals(holder.h)) {
            value = holder.g
        }
        if (value == null) {
            value = init()
        }

        // The saver also counts as changed when the caller's flags already mark it so
        val changed = composer.h(holder) or
                ((((changedFlags and 0x70) xor 0x30) > 32 && composer.h(saver)) || (changedFlags and 0x30) == 32) or
                composer.h(registry) or composer.f(key) or composer.h(value) or composer.h(inputs)

        var effect = composer.K()
        // For example, with changedFlags 0x20, (0x20 and 0x70) xor 0x30 is 16, so h(saver) is
        // skipped, yet (0x20 and 0x30) == 32 alone marks a change and stores a new a_2.
        if (changed || effect === empty) {
            val updater = a_2(holder, saver, registry, key, value, inputs)
            composer.f0(updater)
            effect = updater
        }

        @Suppress("UNCHECKED_CAST")
        a0_2.g(effect as () -> Unit, composer)

        return value
    }
}
