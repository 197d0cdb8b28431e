// Stand-in: androidx.collection's MutableScatterSet under the obfuscated name j.j0_2. a holds the
// metadata, one byte a slot, eight slots a long (below 0x80 a filled slot, 0x80 an empty one);
// b holds the elements. a(element) adds one.
package j

class j0_2 {
    @JvmField
    var a: LongArray = emptyMetadata(7)

    @JvmField
    var b: Array<Any?> = arrayOfNulls(7)

    private var size = 0

    fun a(element: Any?): Boolean {
        // Scans every slot, where the library hashes to find the element.
        for (slot in b.indices) if (isFull(slot) && b[slot] == element) return false
        if (size == b.size) grow()
        val slot = b.indices.first { !isFull(it) }
        b[slot] = element
        a[slot shr 3] = a[slot shr 3] and (0xFFL shl ((slot and 7) * 8)).inv()
        size++
        return true
    }

    private fun isFull(slot: Int) = ((a[slot shr 3] ushr ((slot and 7) * 8)) and 0xFFL) < 0x80L

    private fun grow() {
        val elements = b
        val capacity = elements.size * 2 + 1
        a = emptyMetadata(capacity)
        b = arrayOfNulls(capacity)
        size = 0
        for (element in elements) a(element)
    }

    private companion object {
        // The capacity is one less than a multiple of eight; the last long holds the end marker.
        fun emptyMetadata(capacity: Int) = LongArray((capacity + 1) / 8 + 1) { -9187201950435737472L }
    }
}
