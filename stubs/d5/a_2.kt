// Stand-in: kotlin.coroutines.intrinsics under its obfuscated name d5.a_2.
package d5

object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
