// Stand-in: helpers under the obfuscated name n5.a_2: stringResource, LazyColumn and Kotlin's
// throwOnFailure.
package n5

import android.content.Context
import i0.s_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object a_2 {
    /** stringResource. */
    @JvmStatic
    fun Y(id: Int, composer: s_2): String = (composer.j(runtime.ContentHost.LocalContext) as Context).getString(id)

    /** LazyColumn: every item the content adds is composed, in a list node. */
    @JvmStatic
    fun f(
        modifier: u0.r_2?,
        state: Any?,
        contentPadding: Any?,
        reverseLayout: Any?,
        verticalArrangement: Any?,
        horizontalAlignment: Any?,
        userScrollEnabled: Boolean,
        content: Function1<Any?, Any?>,
        composer: s_2,
        changed: Int
    ) {
        // Composes every item, not just the visible ones a lazy list composes.
        val scope = s.LazyListScope()
        content.invoke(scope)
        runtime.Ui.node(composer, "list") { scope.compose(composer) }
    }

    /** intercepted: the continuation as its dispatcher resumes it. */
    @JvmStatic
    fun M(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

    /** throwOnFailure: rethrows a failed result. */
    @JvmStatic
    fun a0(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }
}
