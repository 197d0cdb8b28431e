// Stand-in: Compose UI platform internals under obfuscated names (t1), called members only.
package t1

import android.content.ComponentCallbacks

/** The callbacks that follow configuration changes for a composition. */
abstract class j0_2 : ComponentCallbacks

abstract class k0_2 : ComponentCallbacks

/** A node with pointer input. */
interface n0_2
