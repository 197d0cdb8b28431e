// Stand-in: Compose UI's KeyEvent under the obfuscated name k1.b_2; a is the Android key event.
package k1

import android.view.KeyEvent

class b_2(@JvmField val a: KeyEvent)
