/*
 * Room entity storing one profile per settings_table row, with a name and phone number that
 * default to empty.
 */
package com.melrorix.roomdatabase

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "settings_table")
data class SettingsTable(
    @ColumnInfo(name = "profileName") var profileName: String ="",
    @ColumnInfo(name = "phoneNumber") var phoneNumber: String = ""
) {
    /**
     * Zero tells Room to assign a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

}
