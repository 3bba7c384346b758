/*
 * Exercises two DAOs of the app database under Robolectric: the tracing interval store and the key
 * cache. The interval test inserts four intervals and checks which ones survive a cutoff. The key
 * cache test checks the id constraint, the split between day and hour entries by type, and the
 * three ways rows are removed. All DAO calls run inside runBlocking.
 */
package de.torrovia.coronawarnapp.storage

import android.database.sqlite.SQLiteConstraintException
import de.torrovia.coronawarnapp.storage.keycache.KeyCacheEntity
import de.torrovia.coronawarnapp.storage.tracing.TracingIntervalEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    private val database = AppDatabase.getInstance(RuntimeEnvironment.getApplication())

    private fun interval(from: Long, to: Long) = TracingIntervalEntity().also {
        it.from = from
        it.to = to
    }

    private fun entry(id: String, type: Int) = KeyCacheEntity().also {
        it.id = id
        it.path = "/cache/$id.zip"
        it.type = type
    }

    @Test
    fun tracingIntervalsKeepDuplicatesAndThoseEndingAtTheCutoff() = runBlocking {
        val dao = database.tracingIntervalDao()
        listOf(interval(0, 999), interval(500, 1000), interval(500, 1000), interval(998, 2000))
            .forEach { dao.insertInterval(it) }

        // Cutoff 1000 removes only (0, 999). An interval ending exactly at 1000 stays, and both
        // identical (500, 1000) rows stay, so duplicates are not merged.
        dao.deleteOutdatedIntervals(1000)

        assertEquals(
            listOf(500L to 1000L, 500L to 1000L, 998L to 2000L),
            dao.getAllIntervals().map { it.from to it.to }.sortedBy { it.second }
        )
    }

    @Test
    fun keyCacheFiltersByTypeRejectsDuplicateIdsAndDeletesById() = runBlocking {
        val dao = database.keyCacheDao()
        listOf(entry("day1", 0), entry("hour1", 1), entry("hour2", 1)).forEach { dao.insertEntry(it) }
        // Rows include path and type, so a rejected insert that had overwritten a row would show
        // up as a change.
        suspend fun rows() = dao.getAllEntries().map { "${it.id} ${it.path} ${it.type}" }.sorted()
        fun ids(entries: List<KeyCacheEntity>) = entries.map { it.id }.sorted()
        val stored = rows()

        // A second entry with id hour1 but another type must fail with a constraint error rather
        // than replace the stored row.
        assertThrows(SQLiteConstraintException::class.java) {
            runBlocking { dao.insertEntry(entry("hour1", 0)) }
        }
        assertEquals(stored, rows())
        assertEquals(listOf("day1"), ids(dao.getDates()))
        assertEquals(listOf("hour1", "hour2"), ids(dao.getHours()))

        // The entry passed in differs from the stored hour2 in both path and type, so removal is
        // shown to match by id alone.
        dao.deleteEntry(entry("hour2", 0).also { it.path = "elsewhere" })
        assertEquals(listOf("day1", "hour1"), ids(dao.getAllEntries()))

        // clearHours removes the remaining type 1 entry and keeps the type 0 entry day1.
        dao.clearHours()
        assertEquals(listOf("day1"), ids(dao.getAllEntries()))

        dao.clear()
        assertEquals(emptyList<String>(), ids(dao.getAllEntries()))
    }
}
