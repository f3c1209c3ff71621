/*
 * Abstract DAO type for location ancestor join rows, with its operations taken from BaseDao.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.LocationAncestorJoin

abstract class LocationAncestorJoinDao : BaseDao<LocationAncestorJoin> {

}
