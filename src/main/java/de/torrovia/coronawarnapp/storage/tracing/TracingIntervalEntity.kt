package de.torrovia.coronawarnapp.storage.tracing

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A period in which tracing was on, from [from] to [to].
 *
 * The table's key is an auto-generated `id` column (see AppDatabase_Impl) that the DAO neither
 * writes nor reads, so equal or overlapping intervals can be stored side by side.
 */
@Entity(tableName = "tracing_interval")
class TracingIntervalEntity {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    var from: Long = 0

    var to: Long = 0
}
