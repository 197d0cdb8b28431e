// Stand-in: Compose's rememberSaveable internals under obfuscated names (r0), called members only.
package r0

import androidx.compose.runtime.saveable.Saver

/** SaveableStateRegistry: e(key) is consumeRestored. */
interface e_2 {
    fun e(key: String): Any?
}

/** LocalSaveableStateRegistry. */
object g_2 {
    @JvmField
    val a: i0.d3_2 = i0.f0_2 { null }
}

/** SaveableHolder: g the value, h the inputs it was made with. */
class b_2(
    saver: Saver<Any?, Any>,
    registry: e_2?,
    key: String,
    @JvmField var g: Any?,
    @JvmField var h: Array<Any?>
)

/** The holder's updater: gives the holder the current value and inputs. */
class a_2(
    private val holder: b_2,
    saver: Saver<Any?, Any>,
    registry: e_2?,
    key: String,
    private val value: Any?,
    private val inputs: Array<Any?>
) : () -> Unit {
    override fun invoke() {
        holder.g = value
        holder.h = inputs
    }
}

/** SaveableStateHolderImpl over its saved states. */
class d_2(savedStates: MutableMap<Any?, Any?>)
