// Stand-in: the Compose runtime's Composer under its second spelling. i0.s_2 is the one class that
// does the work; these are the names some files call it by.
package runtime

abstract class Composer {
    abstract fun shouldExecute(parametersChanged: Int, flags: Boolean): Boolean

    abstract fun skipToGroupEnd()

    abstract fun consume(local: Any?): Any?
}
