/*
 * An empty abstract DAO type; neither it nor its repository declares any member.
 */
package com.mineza.core.db.dao

abstract class AccessTokenDao
