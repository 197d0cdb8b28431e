// Stand-in: Compose text's FontWeight constants under a second spelling.
package font

object TextWeights {
    /** FontWeight.Bold. */
    @JvmField
    val title = h2.k_2.h
}
