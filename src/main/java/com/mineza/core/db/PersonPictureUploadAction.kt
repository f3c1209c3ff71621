package com.mineza.core.db

import com.mineza.lib.db.entities.PersonPicture
import g.a.a.h.k.a
import g.a.a.h.k.e_2
import g.a.b.m_2
import g.a.b.p
import java.io.File

class PersonPictureUploadAction(private val entityName: String, private val pictures: List<PersonPicture>,
                                private val pictureDir: File) : (a) -> Unit {

    override fun invoke(parts: a) = writePersonPictureParts(parts)

    /**
     * Writes the "entities" field first. With an empty pictures list, only that field is sent.
     */
    private fun writePersonPictureParts(parts: a){
        parts.a("entities", entityName)

        pictures.forEach {
            val uidStr = it.personPictureUid.toString()
            // Each picture file must be named exactly by its uid. For example, uid 42 is read from
            // pictureDir/"42" and sent as part "42".
            val fileObj = File(pictureDir, uidStr)
            val headersBuilder = m_2()
            // the file length goes into the form itself, not into this part's headers
            parts.a(p.l.e(), fileObj.length())
            headersBuilder.a(p.l.d(), "form-data;" +
                    " name=\"$uidStr\"; filename=\"$uidStr\"")
            val headers = headersBuilder.e()

            // fileObj.name equals uidStr, so the part key, header name and filename all match.
            parts.a(fileObj.name, e_2(fileObj.length(), PersonPictureFileSupplier(fileObj)), headers)
        }
    }

}
