// Stand-in: Compose text's TextStyle under the obfuscated name d2.n0_2.
package d2

class n0_2(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: Any?,
    @JvmField val letterSpacing: Long,
    @JvmField val textAlign: Int,
    @JvmField val lineHeight: Long,
    defaults: Int
)
