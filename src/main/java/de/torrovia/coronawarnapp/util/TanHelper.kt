package de.torrovia.coronawarnapp.util

/**
 * The TAN format: 10 characters of [ALPHABET] (no 0, 1, I, L, O, which are easily mixed up), the
 * last one a check character over the first 9.
 */
object TanHelper {
    const val ALPHABET = "23456789ABCDEFGHJKMNPQRSTUVWXYZ"
    const val TAN_LENGTH = 10

    /** Every character is one of the alphabet. */
    fun allCharactersValid(tan: String?): Boolean = tan.orEmpty().all { it in ALPHABET }

    /**
     * The check character of the first 9 characters: the sum of each character's place in the
     * alphabet times its position (1 to 9), modulo the alphabet's size (31, a prime, so a single
     * wrong character or two swapped ones change it).
     */
    fun checkCharacter(body: String): Char =
        ALPHABET[body.withIndex().sumOf { (i, c) -> (i + 1) * ALPHABET.indexOf(c) } % ALPHABET.length]

    fun isChecksumValid(tan: String?): Boolean = tan != null && tan.length == TAN_LENGTH &&
            checkCharacter(tan.substring(0, TAN_LENGTH - 1)) == tan[TAN_LENGTH - 1]

    fun isValidTanFormat(tan: String?): Boolean = allCharactersValid(tan) && isChecksumValid(tan)
}
