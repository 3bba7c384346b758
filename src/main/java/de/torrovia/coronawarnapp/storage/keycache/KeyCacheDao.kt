/*
 * Room queries on the date table of KeyCacheEntity rows, where type 0 marks day entries and 1 hour
 * entries; all run as suspend functions from coroutines, and insertEntry aborts on an id already
 * stored.
 */
package de.torrovia.coronawarnapp.storage.keycache

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface KeyCacheDao {

    @Insert
    suspend fun insertEntry(keyCacheEntity: KeyCacheEntity): Long

    @Delete
    suspend fun deleteEntry(keyCacheEntity: KeyCacheEntity)

    @Query("DELETE FROM date")
    suspend fun clear()

    @Query("DELETE FROM date WHERE type=1")
    suspend fun clearHours()

    @Query("SELECT * FROM date WHERE type=0")
    suspend fun getDates(): List<KeyCacheEntity>

    @Query("SELECT * FROM date WHERE type=1")
    suspend fun getHours(): List<KeyCacheEntity>

    @Query("SELECT * FROM date")
    suspend fun getAllEntries(): List<KeyCacheEntity>
}
