// Stand-in: library internals under obfuscated names (m4), called members only.
package m4

import androidx.compose.runtime.saveable.Saver

/** WorkSpec: c is its id. */
class o_2(@JvmField val c: String)

/** The observer of a work database's tables. */
interface p_2

/** Saver(save, restore). */
class s_2(
    private val save: Function2<Any?, Any?, Any?>,
    private val restore: Function1<Any?, Any?>
) : Saver<Any?, Any> {
    override fun restore(value: Any): Any? = restore.invoke(value)
}
