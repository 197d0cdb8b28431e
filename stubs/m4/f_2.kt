// Stand-in: Compose unit helpers under the obfuscated name m4.f_2.
package m4

/**
 * The bare Int, not Compose's packed unit and float bits.
 */
object f_2 {
    /** The Int as sp, a TextUnit packed in a long. */
    @JvmStatic
    fun u(value: Int): Long = value.toLong()
}
