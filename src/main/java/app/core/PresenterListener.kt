/*
 * Each hook mirrors one Presenter lifecycle call and passes that presenter along, so one listener
 * can watch several presenters.
 */
package app.core

/**
 * Told of each lifecycle call of a presenter it is added to.
 */
interface PresenterListener {

    fun onCreate(presenter: Presenter)

    fun onResume(presenter: Presenter)

    fun onPause(presenter: Presenter)

    fun onDestroy(presenter: Presenter)
}
