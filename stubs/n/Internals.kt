// Stand-in: Compose foundation internals under obfuscated names (n), called members only.
package n

/** MutatePriority. */
enum class q0_2 {
    Default
}

/**
 * A text field key command as an action on the prepared selection. The stand-in edits nothing,
 * so it reports the key event as not handled.
 */
class i1_2(command: Int, keyInput: x.w0_2, private val result: l5.p_2) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        result.d = false
        return Unit
    }
}
