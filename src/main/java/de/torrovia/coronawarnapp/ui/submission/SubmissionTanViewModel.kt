package de.torrovia.coronawarnapp.ui.submission

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import de.torrovia.coronawarnapp.util.TanHelper

/**
 * The TAN typed on the TAN screen and the checks of its format.
 */
class SubmissionTanViewModel : ViewModel() {

    val tan = MutableLiveData<String?>(null)

    /** All 10 characters typed, all allowed, the check character right. */
    val isValidTanFormat: LiveData<Boolean> = tan.map { TanHelper.isValidTanFormat(it) }

    /** A typed character is outside the TAN alphabet. */
    val isTanCharacterError: LiveData<Boolean> = tan.map { !TanHelper.allCharactersValid(it) }

    /** All characters typed and allowed, but the check character is wrong. */
    val isTanError: LiveData<Boolean> = tan.map {
        it?.length == TanHelper.TAN_LENGTH && TanHelper.allCharactersValid(it) &&
                !TanHelper.isChecksumValid(it)
    }
}
