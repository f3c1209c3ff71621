package com.mineza.core.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.mineza.lib.db.entities.LanguageVariant

@Dao
abstract class LanguageVariantDao: BaseDao<LanguageVariant>{

    @Insert
    abstract fun insert(entity: LanguageVariant): Long

    /**
     * Room matches the row to update by its primary key.
     */
    @Update
    abstract override fun update(entity: LanguageVariant)

    /**
     * Under SQLite's default collation, this equality check is case-sensitive. Null when no
     * variant has the country code.
     */
    @Query("SELECT * FROM LanguageVariant WHERE countryCode = :countryCode LIMIT 1")
    abstract fun findByCode(countryCode: String) : LanguageVariant?

}
