package de.torrovia.coronawarnapp.storage.keycache

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A cached key file: [id] names it, [path] is where it lies, [type] is 0 for a day's file and 1
 * for an hour's.
 */
@Entity(tableName = "date")
class KeyCacheEntity {

    @PrimaryKey
    var id: String = ""

    var path: String = ""

    var type: Int = 0
}
