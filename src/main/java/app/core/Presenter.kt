/*
 * Four lifecycle hooks a presenter implements; only onCreate receives state, as a nullable
 * string-to-string map.
 */
package app.core

interface Presenter {

    fun onCreate(savedInstanceState: MutableMap<String, String>?)

    fun onResume()

    fun onPause()

    fun onDestroy()
}
