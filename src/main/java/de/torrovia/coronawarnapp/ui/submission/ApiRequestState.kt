package de.torrovia.coronawarnapp.ui.submission

/**
 * The state of a request to the test-result or submission server.
 */
enum class ApiRequestState {
    IDLE,
    STARTED,
    SUCCESS,
    FAILED
}
