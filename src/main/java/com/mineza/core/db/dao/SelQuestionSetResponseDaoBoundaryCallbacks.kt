/*
 * Stores a function that returns a nullable paging boundary callback for a given data source
 * factory.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.paging.PagedList

class SelQuestionSetResponseDaoBoundaryCallbacks (val _boundaryGetter: (DataSource.Factory<Int, *>) -> PagedList.BoundaryCallback<*>?)
