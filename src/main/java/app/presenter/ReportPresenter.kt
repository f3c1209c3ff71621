/*
 * Collects a report's text fields and five boolean flags into a string map and hands it to a
 * ReportSender together with the presenter's context.
 */
package app.presenter

import app.core.ReportSender
import app.view.ReportFields
import app.view.ReportScreen

/**
 * Null args are asserted away with !!, so a null map throws here before the base class is built;
 * reporter defaults to ReportSender.create().
 */
class ReportPresenter constructor(
    context: Any,
    args: MutableMap<String, String>?,
    view: ReportScreen,
    private val reporter: ReportSender = ReportSender.create()
) : BasePresenter<ReportScreen>(context, args!!, view) {

    /**
     * Adds nothing to the base onCreate.
     */
    override fun onCreate(savedInstanceState: MutableMap<String, String>?) {
        super.onCreate(savedInstanceState)
    }

    fun sendReport(
        reportName: String,
        reportDesc: String,
        reportLink: String,
        flag1: Boolean,
        flag2: Boolean,
        flag3: Boolean,
        flag4: Boolean,
        flag5: Boolean
    ) {
        // Keys come from ReportFields and every value is a string, so booleans become "true" or
        // "false", for example flag1 = true gives "true".
        val params = HashMap<String, String>()
        params.put(ReportFields.reportName, reportName)
        params.put(ReportFields.reportDesc, reportDesc)
        params.put(ReportFields.reportLink, reportLink)
        params.put(ReportFields.flag1, flag1.toString())
        params.put(ReportFields.flag2, flag2.toString())
        params.put(ReportFields.flag3, flag3.toString())
        params.put(ReportFields.flag4, flag4.toString())
        params.put(ReportFields.flag5, flag5.toString())

        // Sends to ReportFields.target using the context passed to the constructor.
        reporter.send(ReportFields.target, params, context)
    }
}
