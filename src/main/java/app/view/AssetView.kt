/*
 * Marker view type that adds no members to BaseView.
 */
package app.view

interface AssetView : BaseView
