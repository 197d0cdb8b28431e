// Stand-in: Compose text input internals under obfuscated names (i2), called members only.
package i2

/** TextFieldValue: a the text, b the selection (a packed TextRange). */
class s_2(@JvmField val a: d2.h_2, @JvmField val b: Long) {
    companion object {
        /** copy$default: bit 0 keeps the text, bit 1 the selection. */
        @JvmStatic
        fun a(value: s_2, text: d2.h_2, selection: Long, flags: Int): s_2 =
            s_2(if (flags and 1 != 0) value.a else text, if (flags and 2 != 0) value.b else selection)
    }
}

/** CommitTextCommand. */
class a_2(@JvmField val text: String, @JvmField val newCursorPosition: Int)
