// Stand-in: a Compose foundation class under the obfuscated name t.i0_2; f collects what it is
// handed.
package t

class i0_2 {
    @JvmField
    val f: MutableList<Any?> = ArrayList()
}
