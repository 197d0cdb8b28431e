// Stand-in: Compose UI's scroll capture under the obfuscated name z1.d_2. Nothing is scrolled here,
// so a capture returns the bounds it is given.
package z1

import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation

class d_2 {
    companion object {
        @JvmStatic
        fun a(capture: d_2, session: ScrollCaptureSession, bounds: p2.k_2, continuation: Continuation<Any?>): Any? = bounds
    }
}
