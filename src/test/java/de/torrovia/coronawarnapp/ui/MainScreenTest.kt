/*
 * Checks the main screen in four ways. Each card and header control must lead to its screen and
 * back, and the options menu must offer three entries. A risk check must run by itself once
 * tracing is on. A change of risk must post a notification when risk notifications are enabled.
 * The last test plants an encounter with a key in the exposure notification stub and submits the
 * same key to the verification server stub, so the next check finds a match.
 */
package de.torrovia.coronawarnapp.ui

import android.app.NotificationManager
import android.view.View
import android.widget.PopupMenu
import com.google.protobuf.ByteString
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentMainBinding
import de.torrovia.coronawarnapp.risk.RiskLevelConstants
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.stubs.ExposureNotificationStub
import de.torrovia.coronawarnapp.stubs.VerificationServerStub
import de.torrovia.coronawarnapp.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import unnamed.KeyExportFormat.SubmissionPayload
import unnamed.KeyExportFormat.TemporaryExposureKey

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Test
    fun mainScreenShowsItsCardsAndLeadsToTheirScreens() {
        val app = AppWalker()
        assertEquals(R.id.mainFragment, app.destination)
        val main = app.screen<FragmentMainBinding>()
        // No test is registered: the card that invites to register one shows instead of a result.
        assertEquals(View.VISIBLE, main.mainTestUnregistered.root.visibility)
        assertEquals(View.GONE, main.mainTestResult.root.visibility)

        // Each control is found through a function of the current binding, since the binding is
        // read anew after every back.
        val controls = listOf<Pair<(FragmentMainBinding) -> View, Int>>(
                { it: FragmentMainBinding -> it.mainHeaderShare.buttonIcon } to R.id.mainShareFragment,
                { it: FragmentMainBinding -> it.mainTracing } to R.id.settingsTracingFragment,
                { it: FragmentMainBinding -> it.mainRisk.riskCard } to R.id.riskDetailsFragment,
                { it: FragmentMainBinding -> it.mainTestUnregistered.submissionStatusCardUnregisteredButton } to
                        R.id.submissionIntroFragment,
                { it: FragmentMainBinding -> it.mainAbout.mainCard } to R.id.informationFragment,
                { it: FragmentMainBinding -> it.tools.toolsCardButton } to R.id.toolsFragment,
                { it: FragmentMainBinding -> it.covicode.covicodeCardButton } to R.id.covicodeFragment)
        for ((control, destination) in controls) {
            app.click(control(app.screen()))
            assertEquals(destination, app.destination)
            app.back()
        }

        val menu = listOf(R.id.menu_settings to R.id.settingsFragment,
                R.id.menu_information to R.id.informationFragment,
                R.id.menu_overview to R.id.mainOverviewFragment)
        for ((item, destination) in menu) {
            app.click(app.screen<FragmentMainBinding>().mainHeaderOptionsMenu.buttonIcon)
            val popup: PopupMenu = ShadowPopupMenu.getLatestPopupMenu()
            assertEquals(3, popup.menu.size())
            // Robolectric shows no real popup, so the item is chosen by calling the menu's click
            // listener through its shadow, and idle then lets the navigation run.
            shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(item))
            idle()
            assertEquals(destination, app.destination)
            app.back()
        }
    }

    @Test
    fun mainScreenRunsTheRiskCheckByItselfWithTracingOnAndBackgroundWorkAllowed() {
        ExposureNotificationStub.start()
        val app = AppWalker()
        val headline = app.screen<FragmentMainBinding>().mainRisk.riskCardHeader.riskCardHeaderHeadline
        // The headline turns to the low-risk text once the automatic check has finished in the
        // background.
        waitFor { headline.text == app.activity.getString(R.string.formatter_risk_headline_low) }
        // Because the check ran by itself, the manual update button is not shown.
        assertEquals(View.GONE, app.screen<FragmentMainBinding>().mainRisk.riskCardButtonUpdate.visibility)
    }

    @Test
    fun riskChangePostsANotificationWithTheRiskSwitchOn() {
        ExposureNotificationStub.start()
        // Risk notifications start off, so the first check's result posts nothing and the count
        // below starts at zero.
        LocalData.isNotificationsRiskEnabled = false
        val app = AppWalker()
        waitFor { LocalData.lastRiskLevel == RiskLevelConstants.LOW_LEVEL_RISK }
        val notifications = shadowOf(app.activity.getSystemService(NotificationManager::class.java))
        assertEquals(0, notifications.size())

        // another device's key, seen for 20 minutes an hour ago, is shared after its positive test
        val hour = 60 * 60 * 1000L
        val seen = System.currentTimeMillis() - hour
        // A fixed 16-byte key, used both for the recorded encounter and for the submitted key, so
        // the two can match.
        val keyData = ByteArray(16) { it.toByte() }
        ExposureNotificationStub.recordEncounter(keyData, seen, 20)
        // The exposure notification key format counts 10-minute intervals, 144 a day, so whole
        // days since the epoch times 144, with a rolling period of 144, make the key cover the
        // whole UTC day of the encounter. For example, seen = 1,000,000,000,000 ms gives 11574
        // days and interval number 1,666,656.
        VerificationServerStub.submitKeys(VerificationServerStub.issueCovicode(),
                SubmissionPayload.newBuilder().addKeys(TemporaryExposureKey.newBuilder()
                        .setKeyData(ByteString.copyFrom(keyData))
                        .setRollingStartIntervalNumber((seen / (24 * hour) * 144).toInt())
                        .setRollingPeriod(144)
                        .setTransmissionRiskLevel(2)).build())
        // Risk notifications are switched on only now, before the check that finds the match.
        LocalData.isNotificationsRiskEnabled = true
        // The next check is due when the main screen shows again.
        LocalData.lastTimeDiagnosisKeysFetched = seen - 24 * hour
        // Opening risk details and going back shows the main screen again, which starts the check
        // that is due.
        app.click(app.screen<FragmentMainBinding>().mainRisk.riskCard)
        app.back()
        waitFor { LocalData.lastRiskLevel == RiskLevelConstants.INCREASED_RISK }
        // Exactly one notification is posted: the change to increased risk found by the second
        // check.
        assertEquals(1, notifications.size())
        // The notification's pending intent is unwrapped through its shadow to read which activity
        // it opens.
        assertEquals(MainActivity::class.java.name, shadowOf(notifications.allNotifications[0].contentIntent)
                .savedIntent.component!!.className)
    }
}
