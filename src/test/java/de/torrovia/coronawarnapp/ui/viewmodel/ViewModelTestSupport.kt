package de.torrovia.coronawarnapp.ui.viewmodel

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** Waits for the view model's background work, then delivers the values it posted. */
internal fun ViewModel.settle() {
    runBlocking { viewModelScope.coroutineContext.job.children.toList().joinAll() }
    shadowOf(Looper.getMainLooper()).idle()
}
