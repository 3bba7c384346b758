/*
 * Room access to tracing_interval that adds an interval, drops those ending before a cutoff and
 * reads all; an interval whose end equals the cutoff is kept.
 */
package de.torrovia.coronawarnapp.storage.tracing

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface TracingIntervalDao {

    @Insert
    suspend fun insertInterval(interval: TracingIntervalEntity)

    @Query("DELETE FROM tracing_interval WHERE `to` < :retentionTimestamp")
    suspend fun deleteOutdatedIntervals(retentionTimestamp: Long)

    @Query("SELECT * FROM tracing_interval")
    suspend fun getAllIntervals(): List<TracingIntervalEntity>
}
