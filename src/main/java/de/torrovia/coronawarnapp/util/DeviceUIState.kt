package de.torrovia.coronawarnapp.util

/**
 * What the device knows of the user's test: not registered, registered with a result still
 * pending, negative, invalid or positive, and the keys submitted after a positive result.
 */
enum class DeviceUIState {
    UNPAIRED,
    PAIRED_NO_RESULT,
    PAIRED_NEGATIVE,
    PAIRED_ERROR,
    PAIRED_POSITIVE,
    SUBMITTED_FINAL
}
