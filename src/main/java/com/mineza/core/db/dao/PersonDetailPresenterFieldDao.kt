package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import com.mineza.lib.db.entities.PersonDetailPresenterField

/**
 * Local queries for the person detail fields shown in view mode and in edit mode, as observable
 * lists.
 */
abstract class PersonDetailPresenterFieldDao {

    abstract fun findViewModeVisibleFields(): LiveData<List<PersonDetailPresenterField>>

    abstract fun findEditModeVisibleFields(): LiveData<List<PersonDetailPresenterField>>

}
