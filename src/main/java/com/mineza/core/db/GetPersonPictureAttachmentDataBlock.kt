package com.mineza.core.db

import com.mineza.lib.db.entities.PersonPicture
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

class GetPersonPictureAttachmentDataBlock(personPicture: PersonPicture, private val repo: UmAppDatabaseSyncDao_Repo, continuation: Continuation<*>, file: File) : Function2<URLBuilder, URLBuilder, Unit> {
    override fun invoke(builder: URLBuilder, it: URLBuilder) {
        builder.takeFrom(repo.endpoint)

        // The base URL is applied first, then dbPath and the endpoint are appended without a
        // separator. The base path or dbPath must supply the slash.
        builder.encodedPath = "${builder.encodedPath}${repo.dbPath}/UmAppDatabaseSyncDao/_getPersonPictureAttachmentData"
    }
}
