/*
 * Holds the keys a report's parameter map uses, each equal to its own name, and the URL reports go
 * to. That URL is read from the system property on every access, so a changed property takes
 * effect at once; without the property, the default written in the getter applies.
 */
package app.view

/**
 * Names of a report's fields, and where reports go.
 */
object ReportFields {

    const val reportName = "reportName"
    const val reportDesc = "reportDesc"
    const val reportLink = "reportLink"
    const val flag1 = "flag1"
    const val flag2 = "flag2"
    const val flag3 = "flag3"
    const val flag4 = "flag4"
    const val flag5 = "flag5"

    /**
     * The URL reports are posted to: the system property report.target.
     */
    val target: String
        get() = System.getProperty("report.target", "http://localhost:8080/report")
}
