/*
 * Supplies a presenter base whose getAssetPaths joins a fixed assets root with a fixed
 * subdirectory through UrlUtils.join.
 */
package app.presenter

import app.list.convert.UrlUtils
import app.view.AssetView

abstract class AssetPresenter(
    context: Any,
    args: MutableMap<String, String>,
    view: AssetView,
) : BasePresenter<AssetView>(context, args, view) {
    suspend fun getAssetPaths(): String {
        return UrlUtils.join("/android-assets/", "h5p/dist")
    }
}
