// Stand-in: kotlinx.coroutines' MainDispatcherLoader under its obfuscated name x5.m_2; a is the
// main-thread dispatcher.
package x5

import android.os.Handler
import android.os.Looper

object m_2 {
    @JvmField
    val a: t5.c_2 = t5.c_2(Handler(Looper.getMainLooper()), false)
}
