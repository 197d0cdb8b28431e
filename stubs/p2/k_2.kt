// Stand-in: Compose's IntRect under its obfuscated name p2.k_2.
package p2

class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
