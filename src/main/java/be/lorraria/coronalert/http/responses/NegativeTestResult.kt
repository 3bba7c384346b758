/*
 * Wraps the explanation entries shown for a negative test result.
 */
package be.lorraria.coronalert.http.responses

data class NegativeTestResult(
    val explanation: List<Explanation>
)
