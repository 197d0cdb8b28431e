// Stand-in: Compose foundation text internals under obfuscated names (x), called members only.
package x

import android.view.KeyEvent
import kotlin.coroutines.Continuation

/**
 * TextFieldKeyInput: the field's value c and its change action k, whether it is editable (d),
 * its input state f, dead keys i, key mapping j, undo state h; a(commands) applies edit commands.
 */
class w0_2(
    @JvmField val a: LayoutState,
    @JvmField val c: i2.s_2,
    @JvmField val d: Boolean,
    @JvmField val f: b0.d1_2,
    @JvmField val g: Any?,
    @JvmField val h: f1_2?,
    @JvmField val i: b0_2,
    @JvmField val j: KeyMapping,
    @JvmField val k: Function1<Any?, Any?>
) {
    /** Applies the commit commands to the value, text appended, and hands on the new value. */
    fun a(commands: List<Any?>) {
        var text = c.a.text
        for (command in commands) if (command is i2.a_2) text += command.text
        k.invoke(i2.s_2(d2.h_2(text), c.b))
    }

    /** The text layout state; d() is the current layout. */
    interface LayoutState {
        fun d(): Any?
    }

    /** KeyMapping: a(event) is the command of a key event, 0 for none. */
    interface KeyMapping {
        fun a(event: KeyEvent): Int
    }
}

/** DeadKeyCombiner: a is the pending accent. */
class b0_2 {
    @JvmField
    var a: Int? = null
}

/** The undo state: e marks that the next edit starts a new undo step. */
class f1_2 {
    @JvmField
    var e: Boolean = false
}

/** The selection state of a text field. */
class s0_2

/** Interaction source. */
interface k_2

/** A compiler-made suspend lambda class launched for a pointer node (variants 1 and 2). */
class z_2(
    node: m1.x_2,
    state: s0_2,
    completion: Continuation<Any?>?,
    variant: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The drag callback's suspend lambda. */
class y0_2(scope: s5.t_2, state: i0.g1, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, continuation: Any?): Any? = Unit
}
