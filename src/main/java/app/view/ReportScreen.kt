/*
 * Marker view type for the report screen that adds no members to BaseView.
 */
package app.view

interface ReportScreen : BaseView
