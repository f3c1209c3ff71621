/*
 * When run, passes a non-null person to replacePersons as a one-element list; a null person does
 * nothing.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Person

class PersonSaveRunnable(val repo: PersonDao_Repo, val person: Person?) : Runnable{

    override fun run() {
        if(person != null)
            repo.syncHelper.replacePersons(listOf(person))

    }

}
