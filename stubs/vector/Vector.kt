// Stand-in: Compose UI's ImageVector and its path builder (androidx.compose.ui.graphics.vector),
// under a second spelling. The path is kept as a list of nodes; nothing is drawn.
package vector

class ImageVector(@JvmField val name: String, @JvmField val paths: List<List<Any>>)

class ImageVectorBuilder(private val name: String, private val autoMirror: Boolean) {
    private val paths = ArrayList<List<Any>>()

    /**
     * autoMirror is dropped here, unlike Compose, whose built ImageVector keeps it.
     */
    fun build() = ImageVector(name, paths)

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<Any>, fill: graphics.SolidBrush) {
            builder.paths.add(ArrayList(nodes))
        }
    }
}

sealed class PathNode

data class PathNodeMoveTo(val x: Float, val y: Float) : PathNode()
data class PathNodeLineTo(val x: Float, val y: Float, val relative: Boolean) : PathNode()
data class PathNodeHorizontalTo(val x: Float) : PathNode()
data class PathNodeRelativeHorizontalTo(val dx: Float) : PathNode()
data class PathNodeRelativeVerticalTo(val dy: Float) : PathNode()
data class PathNodeCurve(val points: List<Float>, val reflective: Boolean) : PathNode()
data class PathNodeClose(val flags: Int) : PathNode()

class PathBuilder {
    @JvmField
    val nodes = ArrayList<Any>()

    fun moveTo(x: Float, y: Float) = nodes.add(PathNodeMoveTo(x, y))
    fun lineTo(x: Float, y: Float) = nodes.add(PathNodeLineTo(x, y, false))
    fun lineToRelative(dx: Float, dy: Float) = nodes.add(PathNodeLineTo(dx, dy, true))
    fun horizontalLineToRelative(dx: Float) = nodes.add(PathNodeRelativeHorizontalTo(dx))
    fun verticalLineToRelative(dy: Float) = nodes.add(PathNodeRelativeVerticalTo(dy))
    fun curveToRelative(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) =
        nodes.add(PathNodeCurve(listOf(a, b, c, d, e, f), false))
    fun reflectiveCurveToRelative(a: Float, b: Float, c: Float, d: Float) =
        nodes.add(PathNodeCurve(listOf(a, b, c, d), true))
    fun close() = nodes.add(PathNodeClose(0))
}

object VectorDefaults {
    /** BlendMode.SrcIn, the default tint blend. */
    @JvmField
    val defaultTint = 5
}
