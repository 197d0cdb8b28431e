package ui

import android.app.AlertDialog
import android.content.Context
import com.ahmedsamy.purelink.R

// A plain dialog: title, message and an OK button.
class BrowserDialog(private val context: Context, private val title: String, private val message: String) {

    fun show() {
        // OK has a null listener, so tapping it only dismisses the dialog.
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.ok, null)
            .show()
    }
}
