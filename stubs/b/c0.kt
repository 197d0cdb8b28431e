// Stand-in: a compiler-made lambda class under the obfuscated name b.c0; variant 29 is the
// restore half of Compose's default saver and hands back what it is given.
package b

class c0(private val variant: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        check(variant == 29) { "variant $variant" }
        return p1
    }
}
