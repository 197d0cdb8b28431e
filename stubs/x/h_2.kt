// Stand-in: Compose foundation's BasicTextField under the obfuscated name x.h_2. It records a
// field with its value and change action; the decoration box shows it.
package x

import i0.s_2

object h_2 {
    @JvmStatic
    fun a(
        value: String,
        onValueChange: Function1<Any?, Any?>,
        modifier: u0.r_2?,
        readOnly: Boolean,
        textStyle: d2.n0_2?,
        keyboardOptions: Any?,
        keyboardActions: Any?,
        maxLines: Int,
        minLines: Int,
        visualTransformation: Any?,
        onTextLayout: Any?,
        cursorBrush: b1.k0_2?,
        decorationBox: q0.d_2,
        composer: s_2,
        changed: Int
    ) {
        // The style, line limits and readOnly flag are not applied, while BasicTextField uses
        // them.
        runtime.Ui.node(
            composer, "field",
            "value" to value, "description" to runtime.Ui.description(modifier), "onValueChange" to onValueChange
        ) {
            decorationBox.invoke(q0.d_2(0, false, { _: Any?, _: Any? -> Unit }), composer, 0)
        }
    }
}
