// Stand-in: Compose foundation's lazy list scopes under obfuscated names. Every item is composed.
package s

import i0.s_2

/** LazyItemScope. */
class c_2

/** LazyListScope: items(count, itemContent) adds count items. */
class LazyListScope {
    val items = ArrayList<Pair<Int, Function4<Any?, Any?, Any?, Any?, Any?>>>()

    fun items(count: Int, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        items.add(count to itemContent)
    }

    fun compose(composer: s_2) {
        val scope = c_2()
        // Every item is composed, while a real lazy list composes only the items in view.
        for ((count, content) in items) for (index in 0 until count) {
            composer.startGroup(index, null)
            content.invoke(scope, index, composer, 0)
            composer.endGroup()
        }
    }
}
