// Stand-in: Compose's Saver (androidx.compose.runtime.saveable), called members only.
package androidx.compose.runtime.saveable

interface Saver<Original, Saveable : Any> {
    fun restore(value: Saveable): Original?
}
