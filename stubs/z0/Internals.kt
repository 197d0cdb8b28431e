// Stand-in: Compose UI internals under obfuscated names (z0), called members only.
package z0

/** A modifier node. */
open class t_2 : u0.q_2()

/** The owner of the nodes it visits. */
class w_2
