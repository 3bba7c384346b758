/*
 * Checks that the submission formatters map a device state (DeviceUIState, possibly null) and a
 * request state (ApiRequestState, possibly null) to the cards, steps, spinners and button of the
 * main and test result screens. Each test collects the visibilities of a group of views into a
 * list and compares it with one expected row per state. That way a mix-up between two views in the
 * same group shows as a single failing row.
 */
package de.torrovia.coronawarnapp.util.formatter

import android.view.View
import de.torrovia.coronawarnapp.ui.submission.ApiRequestState
import de.torrovia.coronawarnapp.util.DeviceUIState
import de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper as F
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FormatterSubmissionHelperTest {

    /**
     * INVISIBLE and GONE both count as hidden.
     */
    private fun shown(visibility: Int) = visibility == View.VISIBLE

    @Test
    fun mainScreenShowsOneTestCardPerDeviceState() {
        // state, registered -> risk card, unregistered, content, positive, done
        val expected = mapOf(
            null to listOf(true, true, false, false, false),
            DeviceUIState.UNPAIRED to listOf(true, true, false, false, false),
            DeviceUIState.PAIRED_NO_RESULT to listOf(true, false, true, false, false),
            DeviceUIState.PAIRED_NEGATIVE to listOf(true, false, true, false, false),
            DeviceUIState.PAIRED_ERROR to listOf(true, false, true, false, false),
            DeviceUIState.PAIRED_POSITIVE to listOf(false, false, false, true, false),
            DeviceUIState.SUBMITTED_FINAL to listOf(false, false, false, false, true)
        )
        for ((state, cards) in expected) {
            // The registration flag is derived from the state, so the table stays consistent. The
            // two asserts after the loop cover the cases where flag and state disagree.
            val registered = state != null && state != DeviceUIState.UNPAIRED
            val actual = listOf(
                F.formatShowRiskStatusCard(state),
                F.formatSubmissionStatusCardUnregisteredVisible(registered, state),
                F.formatSubmissionStatusCardContentVisible(state),
                F.formatShowSubmissionStatusPositiveCard(state),
                F.formatShowSubmissionDoneCard(state)
            ).map(::shown)
            // The state is the failure message, so a failing row names its state.
            assertEquals("$state", cards, actual)
        }
        // Before the state is known, a registered device shows no unregistered card.
        assertEquals(View.GONE, F.formatSubmissionStatusCardUnregisteredVisible(true, null))
        // A state that says paired wins over a registration flag not yet refreshed.
        assertEquals(View.GONE, F.formatSubmissionStatusCardUnregisteredVisible(false, DeviceUIState.PAIRED_NEGATIVE))
    }

    @Test
    fun fetchingCardShowsOnlyWhileARegisteredTestIsFetched() {
        // The fetching card needs both a registered test and a STARTED request. Either alone hides
        // it.
        assertEquals(View.VISIBLE, F.formatSubmissionStatusCardFetchingVisible(true, ApiRequestState.STARTED))
        assertEquals(View.GONE, F.formatSubmissionStatusCardFetchingVisible(false, ApiRequestState.STARTED))
        assertEquals(View.GONE, F.formatSubmissionStatusCardFetchingVisible(true, ApiRequestState.SUCCESS))
    }

    @Test
    fun testResultShowsTheStepsOfItsStateAndASpinnerWhileFetching() {
        // This loops over every enum value. Any state not listed in the when expects all four step
        // groups hidden.
        for (state in DeviceUIState.values()) {
            val steps = listOf(
                F.formatTestResultPendingStepsVisible(state),
                F.formatTestResultNegativeStepsVisible(state),
                F.formatTestResultInvalidStepsVisible(state),
                F.formatTestResultPositiveStepsVisible(state)
            ).map(::shown)
            val expected = when (state) {
                DeviceUIState.PAIRED_NO_RESULT -> listOf(true, false, false, false)
                DeviceUIState.PAIRED_NEGATIVE -> listOf(false, true, false, false)
                DeviceUIState.PAIRED_ERROR -> listOf(false, false, true, false)
                DeviceUIState.PAIRED_POSITIVE -> listOf(false, false, false, true)
                else -> listOf(false, false, false, false)
            }
            assertEquals("$state", expected, steps)
        }
        // Null is added to the request states. Exactly one of result and spinner shows: the
        // spinner only while STARTED, and the result otherwise, null included.
        for (state in listOf(null) + ApiRequestState.values()) {
            val fetching = state == ApiRequestState.STARTED
            assertEquals(!fetching, shown(F.formatTestResultVisible(state)))
            assertEquals(fetching, shown(F.formatTestResultSpinnerVisible(state)))
        }
    }

    @Test
    fun submitButtonWaitsWhileSubmittingAndAfterSuccess() {
        // This maps every request state, null included, to its enabled flag and compares the whole
        // map. Submitting is possible again after FAILED but not after SUCCESS.
        val enabled = (listOf(null) + ApiRequestState.values()).associateWith { F.formatSubmitButtonEnabled(it) }
        assertEquals(
            mapOf(null to true, ApiRequestState.IDLE to true, ApiRequestState.STARTED to false,
                ApiRequestState.SUCCESS to false, ApiRequestState.FAILED to true),
            enabled
        )
        // The spinner shows only while the request runs. After a failure it is gone.
        assertEquals(View.VISIBLE, F.formatSubmitSpinnerVisible(ApiRequestState.STARTED))
        assertEquals(View.GONE, F.formatSubmitSpinnerVisible(ApiRequestState.FAILED))
    }
}
