// Stand-in: Compose foundation internals under obfuscated names (n), called members only.
package n

import kotlin.jvm.internal.Ref

/** MutatePriority. */
enum class q0_2 {
    Default
}

/**
 * A text field key command as an action on the prepared selection. The stand-in edits nothing,
 * so it reports the key event as not handled.
 */
class i1_2(command: Int, keyInput: x.w0_2, private val result: Ref.BooleanRef) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        result.element = false
        return Unit
    }
}
