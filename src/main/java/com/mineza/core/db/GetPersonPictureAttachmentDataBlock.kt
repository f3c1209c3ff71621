/*
 * Callback that points a Ktor URLBuilder at the _getPersonPictureAttachmentData route of
 * UmAppDatabaseSyncDao under the repository's endpoint and dbPath.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.PersonPicture
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

class GetPersonPictureAttachmentDataBlock(personPicture: PersonPicture, private val repo: UmAppDatabaseSyncDao_Repo, continuation: Continuation<*>, file: File) : Function2<URLBuilder, URLBuilder, Unit> {
    override fun invoke(builder: URLBuilder, it: URLBuilder) {
        // Runs first because takeFrom replaces the builder's path with the endpoint's, which the
        // next line then extends.
        builder.takeFrom(repo.endpoint)

        // Plain concatenation adds no slash, e.g. endpoint path /api/ with dbPath db gives
        // /api/db/UmAppDatabaseSyncDao/_getPersonPictureAttachmentData.
        builder.encodedPath = "${builder.encodedPath}${repo.dbPath}/UmAppDatabaseSyncDao/_getPersonPictureAttachmentData"
    }
}
