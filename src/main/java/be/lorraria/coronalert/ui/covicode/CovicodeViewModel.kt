package be.lorraria.coronalert.ui.covicode

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import de.torrovia.coronawarnapp.stubs.VerificationServerStub
import de.torrovia.coronawarnapp.ui.submission.ApiRequestState
import de.torrovia.coronawarnapp.ui.viewmodel.buildSubmissionPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Date

/**
 * The submission of the device's keys with a covicode from the contact centre and the day the
 * symptoms began.
 */
class CovicodeViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Starts at IDLE. Each call moves it to STARTED and then to SUCCESS or FAILED, or straight to
     * FAILED for a blank code.
     */
    private val _submissionState = MutableLiveData(ApiRequestState.IDLE)
    val submissionState: LiveData<ApiRequestState> = _submissionState

    var covicode: String? = null

    /** The day the symptoms began, null when there were none. */
    var symptomsDate: Date? = null

    /**
     * Must be called on the main thread, since it sets the state through value; the background
     * part reports through postValue instead. A null or blank covicode fails at once, with no
     * request.
     */
    fun submitDiagnosisKeys() {
        val code = covicode
        if (code.isNullOrBlank()) {
            _submissionState.value = ApiRequestState.FAILED
            return
        }
        // Read before launching, so a later change to symptomsDate does not reach a submission
        // already running.
        val date = symptomsDate
        _submissionState.value = ApiRequestState.STARTED
        viewModelScope.launch(Dispatchers.IO) {
            try {
                VerificationServerStub.submitKeys(code.trim(), buildSubmissionPayload(date))
                _submissionState.postValue(ApiRequestState.SUCCESS)
            } catch (e: VerificationServerStub.RequestException) {
                _submissionState.postValue(ApiRequestState.FAILED)
            }
        }
    }
}
