// Stand-in: kotlinx.coroutines.channels.BufferOverflow under its obfuscated name u5.a_2.
package u5

enum class a_2 {
    SUSPEND
}
