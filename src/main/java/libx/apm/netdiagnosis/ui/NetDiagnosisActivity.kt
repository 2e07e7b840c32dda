package libx.apm.netdiagnosis.ui

import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import libx.apm.netdiagnosis.core.NetDiagnosisManager

/**
 * The network diagnosis screen: each route of the last check, its host and how long it took to
 * answer (or that it failed), and a button that runs the check again.
 */
class NetDiagnosisActivity : Activity() {

    private lateinit var resultView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val padding = (16 * resources.displayMetrics.density).toInt()
        resultView = TextView(this).apply { setPadding(padding, padding, padding, padding) }
        val retry = Button(this).apply {
            text = "Check again"
            setOnClickListener { rerun() }
        }
        val column = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(retry)
            addView(resultView)
        }
        setContentView(ScrollView(this).apply {
            addView(column, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })
        showResult()
    }

    private fun rerun() {
        resultView.text = "Checking…"
        Thread {
            NetDiagnosisManager.startDiagnosis()
            runOnUiThread { if (!isFinishing) showResult() }
        }.start()
    }

    private fun showResult() {
        val check = NetDiagnosisManager.lastCheck
        resultView.text = if (check == null) {
            "No check has run yet."
        } else {
            buildString {
                append("Reachable: ${check.reachable} of ${check.routes.size}\n\n")
                check.routes.forEach {
                    val host = it.domain.ifEmpty { it.host }
                    val state = if (it.latency >= 0) "${it.latency} ms" else "failed (${it.source})"
                    append("${it.name}  $host  ${it.ip}\n    $state\n")
                }
            }
        }
    }
}
