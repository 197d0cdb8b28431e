// Stand-in: Compose UI's layout types (androidx.compose.ui.layout), called members only. Nothing
// is measured; layoutDirection is an android.util.LayoutDirection value.
package androidx.compose.ui.layout

interface Measurable

interface MeasureScope {
    val layoutDirection: Int
}

abstract class Placeable {
    abstract class PlacementScope
}
