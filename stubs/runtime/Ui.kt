// Stand-in piece of the Compose UI: how the widget stand-ins record what they show as nodes of
// the composition.
package runtime

import i0.s_2

object Ui {
    /** A node that shows something, with the given props, and the content composed inside it. */
    @JvmStatic
    fun node(composer: s_2, kind: String, vararg props: Pair<String, Any?>, content: () -> Unit = {}): UiNode {
        val node = composer.startGroup(kind.hashCode(), kind)
        for ((name, value) in props) if (value != null) node.props[name] = value
        content()
        composer.endGroup()
        return node
    }

    /** The content description that the semantics blocks of a modifier chain set, if any. */
    @JvmStatic
    fun description(modifier: Any?): String? {
        var link = modifier
        val receiver = a2.k_2()
        while (link is a2.SemanticsModifier) {
            link.block.invoke(receiver)
            link = link.previous
        }
        return receiver.contentDescription
    }
}
