/*
 * Lets callers update an entity of any type T through one generic interface.
 */
package com.mineza.core.db.dao

/**
 * Supertype of LanguageVariantDao, LocationAncestorJoinDao and SelQuestionSetResponseDao. Only
 * update is shared: the DAOs declare their own insert, with return types that differ.
 */
interface BaseDao<T> {

    fun update(entity: T)

}
