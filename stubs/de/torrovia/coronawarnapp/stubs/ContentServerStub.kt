package de.torrovia.coronawarnapp.stubs

import de.torrovia.coronawarnapp.BuildConfig

/**
 * A replacement for the texts server (BuildConfig.DYNAMIC_TEXTS_URL) and the statistics server
 * (BuildConfig.STATISTICS_CDN_URL), which can't be had here; the app calls it in-process. Like
 * those servers it hands out documents by their URL: the texts (texts.json beside this file, in
 * the shape of the http.responses classes) and the figures with the day they are for
 * (statistics.json). A URL it holds no document for is refused with [NotFoundException].
 */
object ContentServerStub {
    const val TEXTS_URL = BuildConfig.DYNAMIC_TEXTS_URL + "/texts.json"
    const val STATISTICS_URL = BuildConfig.STATISTICS_CDN_URL + "/statistics.json"

    class NotFoundException(url: String) : Exception("no document at $url")

    private val documents = mapOf(TEXTS_URL to "texts.json", STATISTICS_URL to "statistics.json")

    /** The document at the URL, as the server sends it. */
    fun get(url: String): String {
        val file = documents[url] ?: throw NotFoundException(url)
        return javaClass.getResourceAsStream(file)!!.bufferedReader().use { it.readText() }
    }
}
