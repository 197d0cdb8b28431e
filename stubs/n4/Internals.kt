// Stand-in: androidx.work's foreground updater pieces under obfuscated names (n4), called members
// only.
package n4

import android.content.Context
import java.util.UUID
import java.util.concurrent.Executor

/** SerialExecutor. */
class h_2(private val executor: Executor) : Executor {
    /**
     * Runs tasks as given, not one at a time.
     */
    override fun execute(command: Runnable) = executor.execute(command)
}

/** WorkForegroundUpdater's log tag. */
object l_2 {
    @JvmField
    val a: String = "WMFgUpdater"
}

/** WorkForegroundUpdater: a its task executor. */
class n_2(@JvmField val a: TaskExecutor) {
    /** TaskExecutor: a_3 is its serial executor. */
    class TaskExecutor(@JvmField val a_3: Executor)
}

/** The notification update of a foreground worker; the stand-in shows no notification. */
class m_2(updater: n_2, id: UUID, info: d4.l_2, context: Context) : Function0<Any?> {
    override fun invoke(): Any? = null
}
