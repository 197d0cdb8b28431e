// Stand-in: activity-compose's BackHandler body under the obfuscated name s4.b_2, made of the
// back pieces in app/back.
package s4

import app.back.BackCallbackAction
import app.back.BackDispatcher
import app.back.BackDispatcherHolder
import app.back.BackHandlerInfo
import app.back.BackLocals
import app.back.DeferredAction
import app.back.ServiceCard
import i0.s_2

object b_2 {
    @JvmStatic
    fun i(enabled: Boolean, onBack: Function0<Any?>, composer: s_2, changed: Int) {
        val c = composer.startRestartGroup(-361453782)
        val context = c.j(runtime.ContentHost.LocalContext)
        var remembered = c.K()
        if (remembered === i0.l_2.a) {
            remembered = BackDispatcher(BackHandlerInfo(c.T, context))
            c.f0(remembered)
        }
        val dispatcher = remembered as BackDispatcher
        i0.a0_2.g(DeferredAction(0, dispatcher, onBack), c)
        i0.a0_2.g({ dispatcher.setEnabled(enabled) }, c)
        val handle = d.b_2(
            c.j(BackLocals.LocalBackDispatcher) as m4.i_2?,
            (context as? b.OnBackPressedDispatcherOwner)?.onBackPressedDispatcher
        )
        runtime.Effects.DisposableEffect(handle, dispatcher, BackCallbackAction(0, handle, dispatcher), c)
        runtime.Effects.DisposableEffect(context, dispatcher, { _ ->
            val holder = BackDispatcherHolder(context as k3.g_2, dispatcher)
            object : i0.l0_2 {
                override fun a() = holder.disable()
            }
        }, c)
        c.endRestartGroup()?.updateScope(ServiceCard(enabled, onBack, changed, 1))
    }
}
