/*
 * Empty marker supertype shared by AssetView and ReportScreen.
 */
package app.view

interface BaseView
