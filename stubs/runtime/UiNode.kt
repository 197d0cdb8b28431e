// Stand-in piece of the Compose runtime: one group of the composition. A group with a kind is
// something the screen shows (text, button, switch, field, icon, dialog, menu, ...) and its props
// say what; a group without one only keeps remembered values and structure.
package runtime

import i0.d3_2
import i0.s_2

class UiNode(val key: Int, @JvmField var kind: String?, val parent: UiNode?, val owner: s_2) {
    @JvmField
    val props = LinkedHashMap<String, Any?>()
    val slots = ArrayList<Any?>()
    var children = ArrayList<UiNode>()
    var old: List<UiNode> = emptyList()
    var used = false
    var slotCursor = 0
    var hash = 0L
    var locals: Map<d3_2, Any?> = emptyMap()
    var invalid = false
    var restart = false
    var detached = false
    var scope: Function2<Any?, Any?, Any?>? = null
    val readsOf = HashSet<Any>()

    /** The nodes that show something, below this one, with groups left out. */
    fun shown(): List<UiNode> = children.flatMap { if (it.kind == null) it.shown() else listOf(it) }

    /** The texts and descriptions this node and those below it show, in order. */
    fun label(): String {
        val own = listOfNotNull((props["text"] ?: props["description"] ?: props["icon"]) as String?)
        return (own + shown().map { it.label() }).filter { it.isNotEmpty() }.joinToString(" ")
    }
}

/** A remembered value that hears when it enters and leaves the composition. */
interface RememberObserver {
    fun onRemembered()

    fun onForgotten()
}

/** The state that mutableStateOf makes: a write recomposes the scopes that read it. */
class SnapshotMutableState(initial: Any?) : i0.g1 {
    private var current = initial
    val readers = LinkedHashSet<UiNode>()

    override var value: Any?
        get() {
            s_2.current?.recordRead(this)
            return current
        }
        set(value) {
            if (current == value) return
            current = value
            val toRecompose = readers.toList()
            readers.clear()
            toRecompose.forEach { it.owner.invalidate(it) }
        }

    companion object {
        @JvmStatic
        fun mutableStateOf(value: Any?): i0.g1 = SnapshotMutableState(value)
    }
}
