// Stand-in: a compiler-made lambda class under the obfuscated name a6.c_2; variant 10 ignores its
// argument and calls the action it holds.
package a6

class c_2(private val variant: Int, private val action: Function0<Any?>) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        check(variant == 10) { "variant $variant" }
        action.invoke()
        return Unit
    }
}
