// Stand-in: Compose's composable lambdas (androidx.compose.runtime.internal) under their
// obfuscated names. Each call opens a restart group under its key and registers itself as that
// group's restart scope, so a state it reads recomposes it alone.
package q0

import i0.s_2

class d_2(private val key: Int, private val tracked: Boolean, private val block: Any) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {

    private fun run(composer: Any?, call: (s_2) -> Any?, again: (s_2) -> Any?): Any? {
        val c = (composer as s_2).startRestartGroup(key)
        call(c)
        c.endRestartGroup()?.updateScope { nc, _ -> again(nc as s_2) }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        run(p1, { (block as Function2<Any?, Any?, Any?>).invoke(it, p2) }, { invoke(it, 1) })

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        run(p2, { (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, it, p3) }, { invoke(p1, it, 1) })

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        run(p3, { (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, it, p4) }, { invoke(p1, p2, it, 1) })
}

object i_2 {
    /** composableLambda: the lambda for block under key, remembered in the composition. */
    @JvmStatic
    fun d(key: Int, block: Any, composer: s_2): d_2 {
        val changed = composer.h(block)
        var remembered = composer.K()
        // A changed block gets a new lambda; Compose updates the remembered one's block.
        if (changed || remembered === i0.l_2.a) {
            remembered = d_2(key, true, block)
            composer.f0(remembered)
        }
        return remembered as d_2
    }
}
