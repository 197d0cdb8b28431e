// Stand-in: Compose foundation internals under obfuscated names (b0), called members only.
package b0

/** The work repeatOnLifecycle hands on. */
interface a0_2

/** The text field's input state; a is the pending edit it holds. */
class d1_2 {
    @JvmField
    var a: Any? = null
}

/** TextFieldPreparedSelection: f is the selection (a packed TextRange), g the text. */
class s0_2(value: i2.s_2, offsetMapping: Any?, layoutResult: Any?, state: d1_2) {
    @JvmField
    var f: Long = value.b

    @JvmField
    var g: d2.h_2 = value.a
}
