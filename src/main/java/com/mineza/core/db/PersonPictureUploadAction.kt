/*
 * Fills a multipart form: first an entities field holding the given JSON, then one file part per
 * picture, read from the file in pictureDir named by that picture's uid. Parts are appended in
 * list order, so entities comes before every file part in the body.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.PersonPicture
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.InputProvider
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import java.io.File

class PersonPictureUploadAction(private val entitiesJson: String, private val pictures: List<PersonPicture>,
                                private val pictureDir: File) : (FormBuilder) -> Unit {

    override fun invoke(parts: FormBuilder) = writePersonPictureParts(parts)

    private fun writePersonPictureParts(parts: FormBuilder){
        parts.append("entities", entitiesJson)

        pictures.forEach {
            val uidStr = it.personPictureUid.toString()
            // A picture with uid 42 maps to pictureDir/42; if that file is missing, File.length()
            // returns 0.
            val fileObj = File(pictureDir, uidStr)
            val headersBuilder = HeadersBuilder()
            // the file length goes into the form itself, not into this part's headers
            parts.append(HttpHeaders.ContentLength, fileObj.length())
            headersBuilder.append(HttpHeaders.ContentDisposition, "form-data;" +
                    " name=\"$uidStr\"; filename=\"$uidStr\"")
            val headers = headersBuilder.build()

            // The part key is fileObj.name, which is the same uid string; the supplier opens the
            // file again each time the provider asks for input.
            parts.append(fileObj.name, InputProvider(fileObj.length(), PersonPictureFileSupplier(fileObj)), headers)
        }
    }

}
