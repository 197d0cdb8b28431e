// Stand-in: kotlin.coroutines.Continuation under its obfuscated name. ContinuationAdapter hands a
// real continuation to code that expects this name.
package c5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface d_2 : Continuation<Any?>

class ContinuationAdapter(private val delegate: Continuation<Any?>) : d_2 {
    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}
