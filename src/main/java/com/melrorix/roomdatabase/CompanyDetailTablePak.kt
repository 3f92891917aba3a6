package com.melrorix.roomdatabase

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The parent that CashDrawerTablePak's foreign key names. It is not one of the database's entities:
 * the version 8 schema has no such table and no foreign key on cash_drawer_pak.
 */
@Entity
data class CompanyDetailTablePak(
    @PrimaryKey var companyId: Int
)
