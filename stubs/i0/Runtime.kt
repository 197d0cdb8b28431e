// Stand-in: the Compose runtime (androidx.compose.runtime) under its obfuscated names. It draws and
// measures nothing. The composer keeps remembered values in groups keyed by the keys the code
// passes, never skips, and records what the screen shows as a tree of runtime.UiNode; a state
// written after composition recomposes the restart scopes that read it.
package i0

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import runtime.RememberObserver
import runtime.UiNode

/** Composer.Companion; a is the Empty marker of a slot that holds nothing yet. */
object l_2 {
    @JvmField
    val a: b1_2 = b1_2()
}

class b1_2 {
    override fun toString() = "Empty"
}

/** State. */
interface c3_2 {
    val value: Any?
}

/** MutableState: one type for both spellings. */
interface g1 : c3_2, runtime.MutableState {
    override var value: Any?
}

/** The map of composition locals in force, as handed to a layout node. */
class v1_2(@JvmField val values: Map<d3_2, Any?>)

/** A composition local with a default provider. */
open class d3_2(@JvmField val defaultFactory: Function0<Any?>)

/** A providable composition local. */
class f0_2(defaultFactory: Function0<Any?>) : d3_2(defaultFactory)

/** DisposableEffectResult: a() is onDispose. */
interface l0_2 {
    fun a()
}

/** DisposableEffectScope. */
class m0_2

/** RecomposeScope: the restart lambda of a composable, run again when what it read changes. */
class ScopeUpdateScope(private val node: UiNode) {
    fun updateScope(block: Function2<Any?, Any?, Any?>) {
        node.scope = block
    }
}

class s_2(@JvmField val context: CoroutineContext) : runtime.Composer() {
    /** The composite key hash of the group being composed. */
    @JvmField
    var T: Long = 0

    /** Inserting: every node this stand-in records is new, so nodes are always created. */
    @JvmField
    var S: Boolean = true

    @JvmField
    var c: n2_2 = n2_2()

    @JvmField
    var C: Boolean = false

    val root = UiNode(0, null, null, this)
    private val stack = ArrayList<UiNode>()
    private var replaceTarget: UiNode? = null
    private val pendingEffects = ArrayList<() -> Unit>()
    private var scheduled = false
    private val handler = Handler(Looper.getMainLooper())
    private var locals: Map<d3_2, Any?> = emptyMap()
    var composing = false
        private set

    /** Composes content into the root the first time. */
    fun setContent(content: Function2<Any?, Any?, Any?>) {
        root.scope = content
        recompose(root)
        applyChanges()
    }

    // ---- groups ----

    private fun top() = stack[stack.size - 1]

    fun startGroup(key: Int, kind: String?): UiNode {
        val parent = top()
        val target = replaceTarget
        val node: UiNode
        if (target != null) {
            replaceTarget = null
            node = target
        } else {
            node = parent.old.firstOrNull { !it.used && it.key == key && it.kind == kind }
                ?: UiNode(key, kind, parent, this)
            node.used = true
            parent.children.add(node)
        }
        node.props.clear()
        node.hash = parent.hash * 31 + key
        node.locals = locals
        begin(node)
        T = node.hash
        return node
    }

    /** Starts composing into node again: its children so far are kept aside to be matched. */
    private fun begin(node: UiNode) {
        node.old = node.children
        for (child in node.old) child.used = false
        node.children = ArrayList()
        node.slotCursor = 0
        node.invalid = false
        stack.add(node)
    }

    fun endGroup() {
        val node = stack.removeAt(stack.size - 1)
        for (child in node.old) if (!child.used) forget(child)
        node.old = emptyList()
        while (node.slots.size > node.slotCursor) forgetValue(node.slots.removeAt(node.slots.size - 1))
        T = top().hash
    }

    /** Forgets everything: the content leaves the screen. */
    fun dispose() = forget(root)

    private fun forget(node: UiNode) {
        node.detached = true
        node.slots.forEach(::forgetValue)
        node.children.forEach(::forget)
    }

    private fun forgetValue(value: Any?) {
        if (value is RememberObserver) value.onForgotten()
    }

    /** The innermost node being composed; widgets add their nodes below it. */
    fun currentNode(): UiNode = top()

    fun startRestartGroup(key: Int): s_2 {
        startGroup(key, null).restart = true
        return this
    }

    fun endRestartGroup(): ScopeUpdateScope? {
        val node = top()
        endGroup()
        return ScopeUpdateScope(node)
    }

    fun startProviders(local: d3_2, value: Any?) {
        startGroup(201, null)
        locals = locals + (local to value)
        top().locals = locals
    }

    fun endProviders() {
        endGroup()
        locals = top().locals
    }

    // ---- the calls of the decompiled code ----

    /** shouldExecute: this stand-in never skips. */
    fun N(parametersChanged: Int, flags: Boolean): Boolean = true

    /** skipToGroupEnd: never reached, as nothing is skipped. */
    fun Q() {}

    /** getSkipping. */
    fun z(): Boolean = false

    /** startReplaceableGroup. */
    fun V(key: Int) {
        startGroup(key, null)
    }

    /** end: of a node when true, of a replaceable group when false. */
    fun p(isNode: Boolean) = endGroup()

    /** startNode. */
    fun Y() {
        // This call alone records the layout node. createNode (k) ignores its factory and useNode
        // (i0) does nothing, so no node is built from the factory.
        startGroup(125, "layout")
    }

    /** createNode. */
    fun k(factory: Any?) {}

    /** useNode. */
    fun i0() {}

    /** rememberedValue. */
    fun K(): Any? {
        val node = top()
        if (node.slotCursor == node.slots.size) node.slots.add(l_2.a)
        return node.slots[node.slotCursor++]
    }

    /** updateRememberedValue. */
    fun f0(value: Any?) {
        val node = top()
        val previous = node.slots[node.slotCursor - 1]
        node.slots[node.slotCursor - 1] = value
        if (previous !== value) forgetValue(previous)
        if (value is RememberObserver) pendingEffects.add { value.onRemembered() }
    }

    private fun changedSlot(value: Any?, same: (Any?) -> Boolean): Boolean {
        val node = top()
        if (node.slotCursor == node.slots.size) {
            node.slots.add(value)
            node.slotCursor++
            return true
        }
        val previous = node.slots[node.slotCursor]
        node.slots[node.slotCursor++] = value
        return !same(previous)
    }

    /** changedInstance. */
    fun h(value: Any?): Boolean = changedSlot(value) { it === value }

    /** changed. */
    fun f(value: Any?): Boolean = changedSlot(value) { it == value }

    /** changed, for an int. */
    fun d(value: Int): Boolean = changedSlot(value) { it == value }

    /** currentCompositionLocalMap. */
    fun l(): v1_2 = v1_2(locals)

    /** consume. */
    fun j(local: d3_2): Any? =
        if (locals.containsKey(local)) locals[local] else local.defaultFactory.invoke()

    /** The slot table's recompose scopes; this stand-in keeps none there. */
    fun D(): Any? = null

    override fun shouldExecute(parametersChanged: Int, flags: Boolean) = N(parametersChanged, flags)

    override fun skipToGroupEnd() = Q()

    override fun consume(local: Any?): Any? = j(local as d3_2)

    // ---- effects and recomposition ----

    /** Runs block after the changes of this pass apply (SideEffect and remembered effects). */
    fun afterApply(block: () -> Unit) {
        pendingEffects.add(block)
    }

    fun recordRead(state: Any) {
        if (!composing) return
        for (i in stack.indices.reversed()) {
            val node = stack[i]
            if (node.restart || node === root) {
                node.readsOf.add(state)
                if (state is runtime.SnapshotMutableState) state.readers.add(node)
                return
            }
        }
    }

    fun invalidate(node: UiNode) {
        node.invalid = true
        if (!scheduled) {
            scheduled = true
            // This is posted to the main looper here, while Compose's Recomposer waits for the
            // next frame. Further invalidations before it runs share the same post.
            handler.post { recomposeNow() }
        }
    }

    /** Recomposes every invalid scope now, outermost first, then runs the pending effects. */
    fun recomposeNow() {
        scheduled = false
        var guard = 0
        // Here a pass that keeps invalidating itself stops after 100 rounds. Any scopes still
        // invalid then wait for the next invalidate.
        while (guard++ < 100) {
            val invalid = ArrayList<UiNode>()
            collectInvalid(root, invalid)
            if (invalid.isEmpty()) break
            for (node in invalid) if (node.invalid && !node.detached) recompose(node)
            applyChanges()
        }
    }

    private fun collectInvalid(node: UiNode, into: MutableList<UiNode>) {
        if (node.invalid) {
            into.add(node)
            return
        }
        node.children.forEach { collectInvalid(it, into) }
    }

    private fun recompose(node: UiNode) {
        val scope = node.scope
        if (scope == null) {
            node.invalid = false
            node.parent?.let { invalidate(it) }
            return
        }
        val previousCurrent = current
        current = this
        composing = true
        try {
            for (state in node.readsOf) if (state is runtime.SnapshotMutableState) state.readers.remove(node)
            node.readsOf.clear()
            if (node === root) {
                stack.add(UiNode(0, null, null, this))
                locals = emptyMap()
                begin(root)
                scope.invoke(this, 1)
                endGroup()
            } else {
                // The restart lambda calls the composable again, whose first group is this node.
                val sentinel = UiNode(0, null, null, this)
                sentinel.hash = node.parent?.hash ?: 0
                stack.add(sentinel)
                locals = node.parent?.locals ?: emptyMap()
                replaceTarget = node
                scope.invoke(this, 1)
                replaceTarget = null
            }
            stack.clear()
        } finally {
            composing = false
            current = previousCurrent
        }
    }

    private fun applyChanges() {
        while (pendingEffects.isNotEmpty()) {
            val effects = ArrayList(pendingEffects)
            pendingEffects.clear()
            effects.forEach { it() }
        }
    }

    companion object {
        /** The composer composing on this thread, for state reads. */
        @JvmStatic
        var current: s_2? = null
    }
}

/** Helpers of the runtime's inline code. */
object a0_2 {
    /** Updater.set: records what a layout node is given (its policy, locals, modifier). */
    @JvmStatic
    fun w(composer: s_2, value: Any?, setter: Any?) {
        composer.currentNode().props[setter.toString()] = value
    }

    /** updateChangedFlags. */
    @JvmStatic
    fun y(flags: Int): Int = flags

    /** SideEffect: runs after every composition that reaches it. */
    @JvmStatic
    fun g(effect: Function0<Any?>, composer: s_2) {
        composer.afterApply { effect.invoke() }
    }
}
