// Stand-in: Compose's MutableState under its second spelling; i0.g1 extends it.
package runtime

interface MutableState {
    var value: Any?
}
