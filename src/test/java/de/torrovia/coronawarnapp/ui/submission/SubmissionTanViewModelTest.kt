/*
 * Checks how SubmissionTanViewModel sorts typed text into three flags: valid format, character
 * error and TAN error. Each case sets the tan LiveData and reads the flags back.
 */
package de.torrovia.coronawarnapp.ui.submission

import de.torrovia.coronawarnapp.util.TanHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubmissionTanViewModelTest {

    @Test
    fun tanFormatAcceptsTenAllowedCharactersWithTheRightCheckCharacter() {
        val viewModel = SubmissionTanViewModel()
        val checks = listOf(viewModel.isValidTanFormat, viewModel.isTanCharacterError, viewModel.isTanError)
        // observeForever keeps each flag active so it is recomputed whenever tan changes.
        checks.forEach { it.observeForever {} }
        val body = "7KQ2ZP9XM"
        val tan = body + TanHelper.checkCharacter(body)
        val wrongCheck = body + TanHelper.ALPHABET.first { it != tan.last() }
        // The check character must catch a swap of the first two characters as well as a wrong
        // last one. A nine-character body counts as incomplete, the digit 0 and lowercase letters
        // are character errors, and null clears all three flags.
        val swapped = "K7Q2ZP9XM" + tan.last()

        // typed text to (valid format, character error, TAN error)
        mapOf(
            tan to listOf(true, false, false),
            wrongCheck to listOf(false, false, true),
            swapped to listOf(false, false, true),
            body to listOf(false, false, false),
            "7KQ2ZP0XM" + tan.last() to listOf(false, true, false),
            "7kq" to listOf(false, true, false),
            null to listOf(false, false, false)
        ).forEach { (typed, expected) ->
            viewModel.tan.value = typed
            assertEquals("$typed", expected, checks.map { it.value })
        }
    }
}
