/*
 * Hosts the main screen in a plain Activity that keeps its own ViewModelStore and back dispatcher.
 * onCreate builds MainViewModel through a factory from one preferences file, the clipboard,
 * resources and a history database, then sets the content. onResume refreshes the service status
 * each time the activity returns, for example after the accessibility settings opened by
 * handleServiceClick. onDestroy clears the store, which ends viewModelScope work such as the about
 * dialog task.
 */
package com.ahmedsamy.purelink

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.browser.BrowserTasks
import app.browser.HistoryDatabase
import app.links.MainScreenContent
import app.links.MainViewModel
import data.AppRepository
import kotlinx.coroutines.launch
import runtime.ContentHost
import ui.BrowserDialog

class MainActivity : Activity(), b.OnBackPressedDispatcherOwner, k3.g_2 {
    lateinit var viewModel: MainViewModel

    override val onBackPressedDispatcher = b.z_2()

    private val viewModelStore = ViewModelStore()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One preferences file holds the monitoring flag and count as well as the switches; the
        // service reads the same file.
        val preferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
        // Whatever class is asked for, a MainViewModel is built; the cast holds only for
        // MainViewModel requests like the one below. One AppRepository wraps the preferences and
        // the other wraps the database, and the application context keeps the database helper from
        // holding this activity.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = MainViewModel(
                preferences,
                AppRepository(preferences),
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager,
                resources,
                AppRepository(HistoryDatabase(applicationContext)),
                applicationContext
            ) as T
        }
        // The store belongs to this activity object, so a recreated activity gets a fresh
        // MainViewModel.
        viewModel = ViewModelProvider(viewModelStore, factory)[MainViewModel::class.java]
        ContentHost.setContent(this, MainScreenContent(this, 0))
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshServiceStatus()
    }

    override fun onDestroy() {
        viewModelStore.clear()
        super.onDestroy()
    }

    @Deprecated("Back presses go through onBackPressedDispatcher")
    override fun onBackPressed() {
        // The default back behaviour is passed to the dispatcher as a lambda.
        onBackPressedDispatcher.onBackPressed { super.onBackPressed() }
    }

    fun handleServiceClick() {
        // NEW_TASK lets the settings screen start from the given intent.
        startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun showAboutDialog() {
        // A null versionName shows as "null" in the formatted text.
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        val dialog = BrowserDialog(this, getString(R.string.app_title), getString(R.string.about_version, version))
        // Launched in viewModelScope, so clearing the store cancels it.
        viewModel.viewModelScope.launch { BrowserTasks(1, dialog).run() }
    }

    companion object {
        const val PREFS_NAME = "purelink_prefs"

        @JvmField
        val stable = 0
    }
}
