/*
 * Names three states a scan can report: started, invalid and success.
 */
package de.torrovia.coronawarnapp.ui.submission

enum class ScanStatus {
    STARTED,
    INVALID,
    SUCCESS
}
