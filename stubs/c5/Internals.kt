// Stand-in: a compiler-made lambda class under the obfuscated name c5.b_2, called members only.
package c5

/** A compiler-made lambda class; variant 28 is a Saver's save, which keeps the value as it is. */
class b_2(variant: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, value: Any?): Any? = value
}
