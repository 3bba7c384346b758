/*
 * Wraps the explanation entries shown for a positive test result.
 */
package be.lorraria.coronalert.http.responses

data class PositiveTestResult(
    val explanation: List<Explanation>
)
