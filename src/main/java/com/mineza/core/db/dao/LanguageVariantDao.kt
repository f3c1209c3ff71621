package com.mineza.core.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Update
import com.mineza.lib.db.entities.LanguageVariant

@Dao
abstract class LanguageVariantDao: BaseDao<LanguageVariant>{


    /**
     * Room matches the row to update by its primary key.
     */
    @Update
    abstract override fun update(entity: LanguageVariant)

    /**
     * Under SQLite's default collation, this equality check is case-sensitive.
     */
    @Query("SELECT * FROM LanguageVariant WHERE LanguageVariant.code = :code")
    abstract fun findByCode(code: String) : LanguageVariant

}
