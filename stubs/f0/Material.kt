// Stand-in: Compose Material 3 (androidx.compose.material3) under obfuscated names. Each widget
// records itself on the screen tree with what it shows and what it does when used.
package f0

import i0.s_2
import runtime.Ui

/** Text. */
object j2_2 {
    @JvmStatic
    fun b(
        text: String,
        modifier: u0.r_2?,
        color: Long,
        fontSize: Long,
        fontWeight: h2.k_2?,
        fontFamily: h2.m_2?,
        letterSpacing: Long,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: Any?,
        composer: s_2,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        // Unlike Material 3's Text, which lays out and draws the string, this stub only records
        // the string and the modifier's description; the colour, font, spacing, line and overflow
        // arguments are ignored.
        Ui.node(composer, "text", "text" to text, "description" to Ui.description(modifier))
    }
}

/** ButtonColors. */
class a0_2(@JvmField val containerColor: Long)

object b0_2 {
    /** ButtonDefaults.ContentPadding. */
    @JvmField
    val a = app.compose.layout.i0_2()

    /** ButtonDefaults.buttonColors(containerColor). */
    @JvmStatic
    fun a(containerColor: Long, composer: s_2): a0_2 = a0_2(containerColor)
}

/** SwitchColors. */
class e2_2(@JvmField val checkedColor: Long, @JvmField val trackColor: Long)

/** ColorScheme: one class for both spellings (material.ThemeColors). */
class k0_2(@JvmField val n: Long, @JvmField val w: Long, error: Long) : material.ThemeColors(error)

/** LocalColorScheme. */
object m0_2 {
    @JvmField
    val a = i0.f0_2 { k0_2(0xFFFFFFFFL, 0xFF6200EEL, 0xFFB00020L) }
}

object o1_2 {
    /** Button: enabled is true when bit 2 of defaults is set. */
    @JvmStatic
    fun b(
        onClick: Function0<Any?>,
        modifier: u0.r_2?,
        enabled: Boolean,
        shape: Any?,
        colors: a0_2?,
        elevation: Any?,
        border: Any?,
        content: q0.d_2,
        composer: s_2,
        changed: Int,
        defaults: Int
    ) {
        val isEnabled = if (defaults and 4 != 0) true else enabled
        Ui.node(composer, "button", "enabled" to isEnabled, "onClick" to onClick) {
            content.invoke(app.compose.layout.o0_2.instance, composer, 0)
        }
    }

    /** HorizontalDivider. */
    @JvmStatic
    fun c(modifier: u0.r_2?, thickness: Float, color: Long, composer: s_2, changed: Int, defaults: Int) {
        Ui.node(composer, "divider")
    }

    /** IconButton: enabled is true when bit 2 of defaults is set. */
    @JvmStatic
    fun d(
        onClick: Function0<Any?>,
        modifier: u0.r_2?,
        enabled: Boolean,
        colors: Any?,
        content: q0.d_2,
        composer: s_2,
        changed: Int,
        defaults: Int
    ) {
        val isEnabled = if (defaults and 4 != 0) true else enabled
        Ui.node(composer, "iconbutton", "enabled" to isEnabled, "onClick" to onClick) { content.invoke(composer, 0) }
    }

    /** TextButton. */
    @JvmStatic
    fun e(
        onClick: Function0<Any?>,
        modifier: u0.r_2?,
        isError: Boolean,
        shape: Any?,
        colors: Any?,
        contentPadding: Any?,
        content: q0.d_2,
        composer: s_2,
        changed: Int
    ) {
        // Unlike Material 3's TextButton, which ignores clicks while disabled, this stub ignores
        // its Boolean argument and records no enabled flag.
        Ui.node(composer, "button", "onClick" to onClick) {
            content.invoke(app.compose.layout.o0_2.instance, composer, 0)
        }
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor). */
    @JvmStatic
    fun f(checkedColor: Long, trackColor: Long, composer: s_2): e2_2 = e2_2(checkedColor, trackColor)
}

/** TopAppBarDefaults. */
object p2_2 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight. */
    @JvmField
    val a = 64f

    /** topAppBarColors(containerColor). */
    @JvmStatic
    fun a(containerColor: Long, composer: s_2): Any = containerColor
}

/** TopAppBar. */
object z_2 {
    @JvmStatic
    fun b(
        title: q0.d_2,
        modifier: u0.r_2?,
        navigationIcon: q0.d_2?,
        actions: q0.d_2?,
        expandedHeight: Float,
        windowInsets: Any?,
        colors: Any?,
        composer: s_2,
        changed: Int,
        defaults: Int
    ) {
        Ui.node(composer, "topbar") {
            navigationIcon?.invoke(composer, 0)
            title.invoke(composer, 0)
            actions?.invoke(app.compose.layout.o0_2.instance, composer, 0)
        }
    }
}

/** The Material 3 pieces that no file names under an obfuscated name. */
object Material {
    /** MaterialTheme: provides the colour scheme. */
    @JvmStatic
    fun MaterialTheme(colorScheme: k0_2, content: Function2<Any?, Any?, Any?>, composer: s_2) {
        composer.startProviders(m0_2.a, colorScheme)
        content.invoke(composer, 0)
        composer.endProviders()
    }

    /** Scaffold: the top bar above the content, which gets the padding. */
    @JvmStatic
    fun Scaffold(topBar: Function2<Any?, Any?, Any?>, content: Function3<Any?, Any?, Any?, Any?>, composer: s_2) {
        Ui.node(composer, "scaffold") {
            topBar.invoke(composer, 0)
            // Material 3's Scaffold hands its content padding measured from the top bar, but this
            // stub hands a new PaddingValues that nothing measures.
            content.invoke(app.compose.layout.i0_2(), composer, 0)
        }
    }

    /** Card: a clickable surface around its content. */
    @JvmStatic
    fun Card(onClick: Function0<Any?>, content: Function2<Any?, Any?, Any?>, composer: s_2) {
        Ui.node(composer, "card", "onClick" to onClick) { content.invoke(composer, 0) }
    }

    /** AlertDialog. */
    @JvmStatic
    fun AlertDialog(
        onDismissRequest: Function0<Any?>,
        confirmButton: Function2<Any?, Any?, Any?>,
        dismissButton: Function2<Any?, Any?, Any?>?,
        title: Function2<Any?, Any?, Any?>?,
        text: Function2<Any?, Any?, Any?>?,
        composer: s_2
    ) {
        // Unlike Material 3's AlertDialog, which shows in its own dialog window, this stub only
        // adds a node to the screen tree.
        Ui.node(composer, "dialog", "onDismissRequest" to onDismissRequest) {
            title?.invoke(composer, 0)
            text?.invoke(composer, 0)
            dismissButton?.invoke(composer, 0)
            confirmButton.invoke(composer, 0)
        }
    }

    /** DropdownMenu: its items show while expanded. */
    @JvmStatic
    fun DropdownMenu(expanded: Boolean, onDismissRequest: Function0<Any?>, content: Function2<Any?, Any?, Any?>, composer: s_2) {
        composer.V(if (expanded) 1 else 0)
        if (expanded) Ui.node(composer, "menu", "onDismissRequest" to onDismissRequest) { content.invoke(composer, 0) }
        composer.p(false)
    }

    /** DropdownMenuItem. */
    @JvmStatic
    fun DropdownMenuItem(text: Function2<Any?, Any?, Any?>, onClick: Function0<Any?>, composer: s_2) {
        Ui.node(composer, "item", "onClick" to onClick) { text.invoke(composer, 0) }
    }
}
