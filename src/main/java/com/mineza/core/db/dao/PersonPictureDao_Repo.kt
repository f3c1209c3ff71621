/*
 * Wraps a local PersonPictureDao: writes stamp this node's id, and lookups first pull the server's
 * copy. findByPersonUidAsync fetches the entity over HTTP, downloads its attachment, replaces the
 * local row in a database transaction through SyncPersonPictureTask, then acknowledges receipt
 * with the request id. Any failure is printed and skipped. Attachment files live at
 * attachmentsDir/PersonPicture/personPictureUid, the path copyAttachment and getAttachmentPath
 * also use.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.PersonPicture
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.response.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.takeFrom
import io.ktor.util.cio.writeChannel
import kotlinx.coroutines.io.copyAndClose
import java.io.File
import java.io.IOException

class PersonPictureDao_Repo(private val _db: RoomDatabase,
                         private val _dao: PersonPictureDao,
                         private val _httpClient: HttpClient,
                         private val nodeId: Int, val _endpoint: String,
                         val _dbPath: String,
                         private val _attachmentsDir: String,
                         val _syncHelper: PersonPictureDao_SyncHelper)
         : PersonPictureDao() {

    override fun insert(entity: PersonPicture) {
        // Marks the row as last changed by this node before the local insert.
        entity.personPictureLastChangedBy = nodeId
        _dao.insert(entity)
    }

    override suspend fun findByPersonUidAsync(personUid: Long): PersonPicture? {
        try {
            val response: HttpResponse = _httpClient.get<HttpResponse> {
                url {
                    takeFrom(_endpoint)
                    // Appends dbPath and the method path to the endpoint's own path, e.g. "/api/"
                    // plus "db1" gives "/api/db1/PersonPictureDao/findByPersonUidAsync".
                    encodedPath = "${encodedPath}${_dbPath}/PersonPictureDao/findByPersonUidAsync"
                }
                header("X-nid", nodeId)
                parameter("personUid", personUid)
            }

            // A 204 means the server has no row, so there is no download, the sync task does
            // nothing, and the acknowledgement is still sent.
            val entity: PersonPicture? = if(response.status == HttpStatusCode.NoContent) {
                null
            } else {
                response.receive<PersonPicture>()
            }

            // A missing header gives -1, which is still sent back in the acknowledgement.
            val reqId = response.headers["X-reqid"]?.toInt() ?: -1

            if(entity != null) {
                val attachmentDir = File(_attachmentsDir, "PersonPicture")
                if(!attachmentDir.exists()) {
                    attachmentDir.mkdirs()
                }

                // Download the attachment data into the attachments directory
                var attachmentResponse: HttpResponse? = null
                try {
                    attachmentResponse = _httpClient.get<HttpResponse> {
                        url {
                            takeFrom(_endpoint)
                            encodedPath = "${encodedPath}${_dbPath}/PersonPictureDao/_getPersonPictureAttachmentData"
                        }
                        parameter("_pk", entity.personPictureUid)
                    }

                    // Only a 200 writes the file; any other status leaves an existing file as it
                    // was.
                    if(attachmentResponse.status == HttpStatusCode.OK) {
                        val attachmentFile = File(attachmentDir, entity.personPictureUid.toString())
                        attachmentResponse.content.copyAndClose(attachmentFile.writeChannel())
                    }
                } catch(e: Exception) {
                    // Rethrowing lets the outer catch skip the local replace and the
                    // acknowledgement.
                    throw IOException("Could not download attachment for PersonPicture PK ${entity.personPictureUid}", e)
                } finally {
                    attachmentResponse?.close()
                }
            }

            _db.runInTransaction(SyncPersonPictureTask(this@PersonPictureDao_Repo, entity))

            // Tell the server that the changes were received
            _httpClient.get<Unit> {
                url {
                    takeFrom(_endpoint)
                    encodedPath = "${encodedPath}${_dbPath}/PersonPictureDao/_updatePersonPicture_trkReceived"
                }
                parameter("reqId", reqId)
            }
        } catch(e: Exception) {
            // Errors are swallowed so the caller still gets the local row.
            e.printStackTrace()
        }

        // Reads from the local DAO, so the result includes any replacement made above.
        return _dao.findByPersonUidAsync(personUid)
    }

    override suspend fun insertAsync(entity: PersonPicture): Long {
        entity.personPictureLastChangedBy = nodeId
        return _dao.insertAsync(entity)
    }

    override fun update(entity: PersonPicture) {
        entity.personPictureLastChangedBy = nodeId
        _dao.update(entity)
    }

    override fun copyAttachment(entity: PersonPicture, filePath: String) {

        val personPictureDir = File(_attachmentsDir, "PersonPicture")
        val attachmentFile = File(personPictureDir, entity.personPictureUid.toString())
        if(!personPictureDir.exists()) {
            personPictureDir.mkdirs()
        }
        // overwrite replaces an earlier attachment for the same uid; the source file stays.
        File(filePath).copyTo(attachmentFile, overwrite = true)

    }

    override fun getAttachmentPath(entity: PersonPicture): String {
        return File(_attachmentsDir, "PersonPicture${File.separator}${entity.personPictureUid}").absolutePath
    }

}
