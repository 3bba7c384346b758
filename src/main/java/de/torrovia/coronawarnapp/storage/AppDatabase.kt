package de.torrovia.coronawarnapp.storage

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import de.torrovia.coronawarnapp.storage.keycache.KeyCacheDao
import de.torrovia.coronawarnapp.storage.keycache.KeyCacheEntity
import de.torrovia.coronawarnapp.storage.tracing.TracingIntervalDao
import de.torrovia.coronawarnapp.storage.tracing.TracingIntervalEntity

/**
 * The app's database: the tracing intervals and the key cache. Its implementation is the
 * hand-written AppDatabase_Impl beside it.
 */
@Database(
    entities = [TracingIntervalEntity::class, KeyCacheEntity::class],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {

    abstract fun tracingIntervalDao(): TracingIntervalDao

    abstract fun keyCacheDao(): KeyCacheDao

    companion object {
        private const val DATABASE_NAME = "app-database"

        private var instance: AppDatabase? = null

        private var openedFrom: Context? = null

        /**
         * The database of the application whose context is given, opened once from its
         * application context (a new application, as each Robolectric test makes, gets its own).
         */
        @Synchronized
        fun getInstance(context: Context): AppDatabase {
            val appContext = context.applicationContext
            return instance?.takeIf { openedFrom === appContext }
                ?: Room.databaseBuilder(appContext, AppDatabase::class.java, DATABASE_NAME).build()
                    .also {
                        instance?.close()
                        instance = it
                        openedFrom = appContext
                    }
        }
    }
}
