package de.torrovia.coronawarnapp.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app from its launcher activity, as an onboarded user, and walks its screens by
 * clicking. Background work of the view models is waited for with [waitFor].
 */
class AppWalker {
    val activity: MainActivity

    init {
        LocalData.isOnboarded = true
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    private val navHost
        get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    /** The id of the screen on show. */
    val destination get() = navHost.navController.currentDestination!!.id

    val fragment: Fragment get() = navHost.childFragmentManager.primaryNavigationFragment!!

    /** The binding of the screen on show. */
    fun <B : ViewDataBinding> screen(): B = DataBindingUtil.getBinding(fragment.requireView())!!

    fun click(view: View) {
        view.performClick()
        idle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Idles the main thread until the condition holds (background work posts its results). */
fun waitFor(condition: () -> Boolean) {
    repeat(500) {
        idle()
        if (condition()) return
        Thread.sleep(10)
    }
    throw AssertionError("condition not met")
}

/** The texts shown in the view's tree. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
