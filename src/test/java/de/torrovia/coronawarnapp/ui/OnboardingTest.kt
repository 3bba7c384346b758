/*
 * Runs a first start. With the user not yet onboarded, the launcher activity hands over to the
 * onboarding activity and finishes. The test builds the onboarding activity from that recorded
 * intent, checks the headline of each of its five screens in order and presses Next on each. It
 * then expects tracing enabled in the stub, the onboarded flag set and the main activity started.
 */
package de.torrovia.coronawarnapp.ui

import android.widget.Button
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.stubs.ExposureNotificationStub
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @Test
    fun firstStartWalksTheOnboardingScreensToTheMainScreen() {
        val context = RuntimeEnvironment.getApplication()
        // Unlike AppWalker, nothing sets LocalData.isOnboarded here, so MainActivity sends the
        // user to onboarding.
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val handedOver = shadowOf(launcher).nextStartedActivity
        assertEquals(OnboardingActivity::class.java.name, handedOver.component!!.className)
        assertTrue(launcher.isFinishing)

        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, handedOver)
                .setup().get()
        idle()
        val headlines = listOf(R.string.onboarding_headline, R.string.onboarding_privacy_headline,
                R.string.onboarding_tracing_headline, R.string.onboarding_test_headline,
                R.string.onboarding_notifications_headline)
        for (headline in headlines) {
            // The current onboarding screen is read from the container on each pass, because
            // pressing Next replaces the fragment.
            val screen = onboarding.supportFragmentManager
                    .findFragmentById(R.id.onboarding_fragment_container)!!.requireView()
            assertTrue(texts(screen).contains(context.getString(headline)))
            screen.findViewById<Button>(R.id.onboarding_button_next).performClick()
            idle()
        }
        // Next on the tracing screen gave consent to tracing.
        waitFor { ExposureNotificationStub.isEnabled }
        assertTrue(LocalData.isOnboarded)
        assertEquals(MainActivity::class.java.name,
                shadowOf(onboarding).nextStartedActivity.component!!.className)
    }
}
