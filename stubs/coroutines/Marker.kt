// Stand-in: kotlinx.coroutines.ThreadContextElement under a second spelling (coroutines.Marker).
package coroutines

import context.ContextElement
import kotlinx.coroutines.ThreadContextElement

interface Marker : ContextElement, ThreadContextElement<Any?>
