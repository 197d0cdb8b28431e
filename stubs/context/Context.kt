// Stand-in: kotlin.coroutines.CoroutineContext and its Element under a second spelling (context).
package context

import kotlin.coroutines.CoroutineContext

interface ElementContext : CoroutineContext

interface ContextElement : CoroutineContext.Element
