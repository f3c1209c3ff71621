/*
 * Abstract DAO for SEL question responses; it has a single synchronous insert that returns a Long.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SelQuestionResponse

abstract class SelQuestionResponseDao {

    abstract fun insert(entity: SelQuestionResponse): Long

}
