// Stand-in: the activity's setContent and the window it draws into. It composes the content
// with i0.s_2, keeps the tree of what is shown, prints it, and lets a user (or a test) click a
// node, flip a switch or type into a field, then recomposes.
package runtime

import android.app.Activity
import android.app.Application
import android.os.Bundle
import i0.d3_2
import i0.s_2
import java.util.WeakHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

object ContentHost {
    private val screens = WeakHashMap<Activity, Screen>()

    /** LocalContext: the activity whose content is composed. */
    @JvmField
    val LocalContext = d3_2 { error("CompositionLocal LocalContext not present") }

    @JvmStatic
    fun setContent(activity: Activity, content: Function2<Any?, Any?, Any?>) {
        val composer = s_2(Dispatchers.Main.immediate + SupervisorJob())
        screens[activity] = Screen(composer)
        activity.application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityDestroyed(destroyed: Activity) {
                if (destroyed !== activity) return
                activity.application.unregisterActivityLifecycleCallbacks(this)
                composer.dispose()
                composer.context.cancel()
            }

            override fun onActivityCreated(a: Activity, b: Bundle?) {}
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
        })
        composer.setContent { c, changed ->
            val composerHere = c as s_2
            composerHere.startProviders(LocalContext, activity)
            content.invoke(c, changed)
            composerHere.endProviders()
        }
    }

    @JvmStatic
    fun of(activity: Activity): Screen = screens[activity] ?: error("no content set on $activity")
}

class Screen(val composer: s_2) {
    /** Every node that shows something, in the order it is composed. */
    fun nodes(): List<UiNode> {
        val all = ArrayList<UiNode>()
        fun walk(node: UiNode) {
            if (node.kind != null) all.add(node)
            node.children.forEach(::walk)
        }
        walk(composer.root)
        return all
    }

    fun texts(): List<String> = nodes().filter { it.kind == "text" }.map { it.props["text"] as String }

    fun print(): String {
        val out = StringBuilder()
        fun walk(node: UiNode, depth: Int) {
            var next = depth
            if (node.kind != null) {
                out.append("  ".repeat(depth)).append(if (node.kind == "layout") node.props["policy"] ?: "layout" else node.kind)
                for ((name, value) in node.props) {
                    if (value is String || value is Boolean) out.append(' ').append(name).append('=').append(
                        if (value is String) "\"$value\"" else value
                    )
                }
                out.append('\n')
                next = depth + 1
            }
            node.children.forEach { walk(it, next) }
        }
        walk(composer.root, 0)
        return out.toString()
    }

    private fun clickable(label: String): UiNode =
        nodes().firstOrNull { it.props["onClick"] != null && it.label() == label }
            ?: error("nothing to click labelled \"$label\" in\n${print()}")

    fun isEnabled(label: String): Boolean = clickable(label).props["enabled"] != false

    /** Clicks the node labelled so, as a finger would: nothing happens when it is disabled. */
    fun click(label: String) {
        val node = clickable(label)
        if (node.props["enabled"] != false) (node.props["onClick"] as Function0<*>).invoke()
        // Recomposition runs here at once, before click returns; Compose instead applies the state
        // change and recomposes on a later frame, so a test sees the new screen without waiting.
        composer.recomposeNow()
    }

    /** The switch that follows the text, in screen order. */
    private fun switchAfter(label: String): UiNode {
        val all = nodes()
        val at = all.indexOfFirst { it.label() == label }
        return all.drop(at + 1).firstOrNull { it.kind == "switch" && at >= 0 }
            ?: error("no switch after \"$label\" in\n${print()}")
    }

    fun isChecked(label: String): Boolean = switchAfter(label).props["checked"] == true

    fun toggle(label: String) {
        val node = switchAfter(label)
        @Suppress("UNCHECKED_CAST")
        (node.props["onCheckedChange"] as Function1<Any?, Any?>).invoke(node.props["checked"] != true)
        composer.recomposeNow()
    }

    private fun field(): UiNode = nodes().firstOrNull { it.kind == "field" } ?: error("no text field in\n${print()}")

    fun fieldText(): String = field().props["value"] as String

    fun type(text: String) {
        @Suppress("UNCHECKED_CAST")
        (field().props["onValueChange"] as Function1<Any?, Any?>).invoke(text)
        composer.recomposeNow()
    }
}
