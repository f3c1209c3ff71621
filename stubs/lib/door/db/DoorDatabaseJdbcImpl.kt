// Stand-in for the database library's marker interface of the same name (the library is not
// served): UmAppDatabase_Repo names it and calls nothing on it.
package lib.door.db

interface DoorDatabaseJdbcImpl
