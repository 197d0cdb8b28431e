// Stand-in: Compose foundation internals under obfuscated names (z), called members only.
package z

interface c_2

interface q_2
