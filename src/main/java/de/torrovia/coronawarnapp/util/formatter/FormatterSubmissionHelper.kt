package de.torrovia.coronawarnapp.util.formatter

import de.torrovia.coronawarnapp.ui.submission.ApiRequestState
import de.torrovia.coronawarnapp.util.DeviceUIState

/**
 * Which of the main screen's test cards and the test result screen's parts show for the state of
 * the user's test and of the requests to the server. A state not known yet is null.
 */
object FormatterSubmissionHelper {

    private fun visibleIf(visible: Boolean) = FormatterHelper.formatVisibility(visible)

    /** The risk card steps aside once the test is positive or the keys are shared. */
    @JvmStatic
    fun formatShowRiskStatusCard(deviceUiState: DeviceUIState?): Int = visibleIf(
        deviceUiState != DeviceUIState.PAIRED_POSITIVE && deviceUiState != DeviceUIState.SUBMITTED_FINAL
    )

    @JvmStatic
    fun formatShowSubmissionDoneCard(deviceUiState: DeviceUIState?): Int =
        visibleIf(deviceUiState == DeviceUIState.SUBMITTED_FINAL)

    @JvmStatic
    fun formatShowSubmissionStatusPositiveCard(deviceUiState: DeviceUIState?): Int =
        visibleIf(deviceUiState == DeviceUIState.PAIRED_POSITIVE)

    /** The test card with a pending, negative or invalid result. */
    @JvmStatic
    fun formatSubmissionStatusCardContentVisible(deviceUiState: DeviceUIState?): Int = visibleIf(
        deviceUiState == DeviceUIState.PAIRED_NO_RESULT ||
            deviceUiState == DeviceUIState.PAIRED_NEGATIVE ||
            deviceUiState == DeviceUIState.PAIRED_ERROR
    )

    /**
     * The card that offers to register a test: the device state decides; before it is known, the
     * registration does.
     */
    @JvmStatic
    fun formatSubmissionStatusCardUnregisteredVisible(deviceRegistered: Boolean, deviceUiState: DeviceUIState?): Int =
        visibleIf(deviceUiState == DeviceUIState.UNPAIRED || (deviceUiState == null && !deviceRegistered))

    /** Shown while a registered test's result is being fetched. */
    @JvmStatic
    fun formatSubmissionStatusCardFetchingVisible(deviceRegistered: Boolean, uiState: ApiRequestState?): Int =
        visibleIf(deviceRegistered && uiState == ApiRequestState.STARTED)

    /** The keys can be submitted unless a submission is running or has succeeded. */
    @JvmStatic
    fun formatSubmitButtonEnabled(submissionState: ApiRequestState?): Boolean =
        submissionState != ApiRequestState.STARTED && submissionState != ApiRequestState.SUCCESS

    @JvmStatic
    fun formatSubmitSpinnerVisible(submissionState: ApiRequestState?): Int =
        visibleIf(submissionState == ApiRequestState.STARTED)

    @JvmStatic
    fun formatTestResultPositiveStepsVisible(deviceUiState: DeviceUIState?): Int =
        visibleIf(deviceUiState == DeviceUIState.PAIRED_POSITIVE)

    @JvmStatic
    fun formatTestResultPendingStepsVisible(deviceUiState: DeviceUIState?): Int =
        visibleIf(deviceUiState == DeviceUIState.PAIRED_NO_RESULT)

    @JvmStatic
    fun formatTestResultInvalidStepsVisible(deviceUiState: DeviceUIState?): Int =
        visibleIf(deviceUiState == DeviceUIState.PAIRED_ERROR)

    @JvmStatic
    fun formatTestResultNegativeStepsVisible(deviceUiState: DeviceUIState?): Int =
        visibleIf(deviceUiState == DeviceUIState.PAIRED_NEGATIVE)

    /** The result shows unless it is being fetched; the spinner shows while it is. */
    @JvmStatic
    fun formatTestResultVisible(uiState: ApiRequestState?): Int = visibleIf(uiState != ApiRequestState.STARTED)

    @JvmStatic
    fun formatTestResultSpinnerVisible(uiState: ApiRequestState?): Int = visibleIf(uiState == ApiRequestState.STARTED)
}
