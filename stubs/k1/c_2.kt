// Stand-in: Compose foundation's scrolling and key-event helpers under the obfuscated name k1.c_2.
package k1

import android.view.KeyEvent

/** ScrollState. */
class ScrollState

object c_2 {
    /** Modifier.verticalScroll: nothing scrolls here. */
    @JvmStatic
    fun F(modifier: u0.r_2, state: ScrollState): u0.r_2 = modifier

    /** rememberScrollState. */
    @JvmStatic
    fun x(composer: i0.s_2): ScrollState {
        var state = composer.K()
        if (state === i0.l_2.a) {
            state = ScrollState()
            composer.f0(state)
        }
        return state as ScrollState
    }

    /** The type of a key event: 2 for key down, 1 for key up. */
    @JvmStatic
    fun r(event: KeyEvent): Int = if (event.action == KeyEvent.ACTION_DOWN) 2 else 1
}
