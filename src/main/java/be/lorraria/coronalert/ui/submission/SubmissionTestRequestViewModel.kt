package be.lorraria.coronalert.ui.submission

import androidx.lifecycle.ViewModel
import de.torrovia.coronawarnapp.storage.LocalData
import java.util.Date

/**
 * The test request: the day the symptoms began, kept in the settings for the submission of the
 * keys.
 */
class SubmissionTestRequestViewModel : ViewModel() {

    /** The date picked on the test request screen, null when skipped. */
    var symptomsDate: Date?
        get() = LocalData.symptomsDate.takeIf { it != 0L }?.let { Date(it) }
        set(value) {
            LocalData.symptomsDate = value?.time ?: 0L
        }
}
