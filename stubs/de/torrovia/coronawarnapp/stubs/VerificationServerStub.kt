package de.torrovia.coronawarnapp.stubs

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import de.torrovia.coronawarnapp.TracingApplication
import de.torrovia.coronawarnapp.util.TanHelper
import unnamed.KeyExportFormat.SubmissionPayload
import unnamed.KeyExportFormat.TemporaryExposureKey
import java.security.SecureRandom
import java.util.UUID

/**
 * A replacement for the test-result, verification and key-submission server, which can't be had
 * here; the app calls it in-process. Like the server it keeps its data (in its own
 * SharedPreferences file): the registrations of tests (by the GUID of a test's QR code or by a
 * TAN from the hotline) and their results, the TANs and covicodes it issued, and the submitted
 * keys, which it hands out as diagnosis keys. A refused request throws [RequestException].
 * [setTestResult], [issueTeleTan] and [issueCovicode] stand for the lab and the hotline.
 */
object VerificationServerStub {
    private const val PREFERENCES_NAME = "verification_server_stub"
    private const val PREFIX_GUID = "guid_"
    private const val PREFIX_RESULT = "result_"
    private const val PREFIX_TAN_ISSUED = "tan_issued_"
    private const val PREFIX_AUTHORIZATION = "authorization_"
    private const val KEY_SUBMISSIONS = "submissions"

    private const val TELE_TAN = "teletan"
    private const val TAN = "tan"
    private const val COVICODE = "covicode"
    private const val COVICODE_LENGTH = 12

    enum class TestResult { PENDING, NEGATIVE, POSITIVE, INVALID }

    class RequestException(message: String) : Exception(message)

    private val random = SecureRandom()

    private val preferences: SharedPreferences
        get() = TracingApplication.getAppContext()
            .getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /** Registers the test of a QR code's GUID, once; its result is pending. */
    @Synchronized
    fun registerTest(guid: String): String {
        if (preferences.contains(PREFIX_GUID + guid)) throw RequestException("test already registered")
        val token = UUID.randomUUID().toString()
        preferences.edit().putString(PREFIX_GUID + guid, token)
            .putString(PREFIX_RESULT + token, TestResult.PENDING.name).apply()
        return token
    }

    /** Registers a positive test with a TAN the hotline issued; the TAN is used up. */
    @Synchronized
    fun registerTeleTan(teleTan: String): String {
        useAuthorization(teleTan, TELE_TAN)
        val token = UUID.randomUUID().toString()
        preferences.edit().putString(PREFIX_RESULT + token, TestResult.POSITIVE.name).apply()
        return token
    }

    @Synchronized
    fun getTestResult(registrationToken: String): TestResult =
        TestResult.valueOf(preferences.getString(PREFIX_RESULT + registrationToken, null)
            ?: throw RequestException("unknown registration"))

    /** The lab's result for a registered test. */
    @Synchronized
    fun setTestResult(registrationToken: String, result: TestResult) {
        getTestResult(registrationToken)
        preferences.edit().putString(PREFIX_RESULT + registrationToken, result.name).apply()
    }

    /** A TAN to submit keys with, once for a registration with a positive result. */
    @Synchronized
    fun getTan(registrationToken: String): String {
        if (getTestResult(registrationToken) != TestResult.POSITIVE) throw RequestException("no positive result")
        if (preferences.contains(PREFIX_TAN_ISSUED + registrationToken)) throw RequestException("TAN already issued")
        val tan = issue(TAN, newTan())
        preferences.edit().putBoolean(PREFIX_TAN_ISSUED + registrationToken, true).apply()
        return tan
    }

    /** The hotline gives a user with a positive test a TAN to register it with. */
    @Synchronized
    fun issueTeleTan(): String = issue(TELE_TAN, newTan())

    /** The contact centre gives a user a covicode to submit keys with. */
    @Synchronized
    fun issueCovicode(): String = issue(COVICODE, randomCharacters(COVICODE_LENGTH))

    /** Keeps the payload's keys, authorized by an unused TAN or covicode, which is used up. */
    @Synchronized
    fun submitKeys(authorization: String, payload: SubmissionPayload) {
        val kind = preferences.getString(PREFIX_AUTHORIZATION + authorization, null)
        if (kind != TAN && kind != COVICODE) throw RequestException("invalid authorization")
        useAuthorization(authorization, kind)
        val submissions = preferences.getStringSet(KEY_SUBMISSIONS, emptySet())!!.toMutableSet()
        submissions.add(Base64.encodeToString(payload.toByteArray(), Base64.NO_WRAP))
        preferences.edit().putStringSet(KEY_SUBMISSIONS, submissions).apply()
    }

    /** The keys of all submissions. */
    @Synchronized
    fun diagnosisKeys(): List<TemporaryExposureKey> =
        preferences.getStringSet(KEY_SUBMISSIONS, emptySet())!!.flatMap {
            SubmissionPayload.parseFrom(Base64.decode(it, Base64.NO_WRAP)).keysList
        }

    private fun useAuthorization(code: String, kind: String) {
        if (preferences.getString(PREFIX_AUTHORIZATION + code, null) != kind) {
            throw RequestException("invalid $kind")
        }
        preferences.edit().remove(PREFIX_AUTHORIZATION + code).apply()
    }

    private fun issue(kind: String, code: String): String {
        preferences.edit().putString(PREFIX_AUTHORIZATION + code, kind).apply()
        return code
    }

    private fun newTan(): String {
        val body = randomCharacters(TanHelper.TAN_LENGTH - 1)
        return body + TanHelper.checkCharacter(body)
    }

    private fun randomCharacters(count: Int) =
        String(CharArray(count) { TanHelper.ALPHABET[random.nextInt(TanHelper.ALPHABET.length)] })
}
