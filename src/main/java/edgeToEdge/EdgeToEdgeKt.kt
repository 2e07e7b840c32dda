/*
 * Turns on edge-to-edge drawing with transparent dark-style status and navigation bars; any
 * exception is caught and reported through ApmStatReporter with its message instead of
 * propagating.
 */
package edgeToEdge

import android.graphics.Color
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import app.apm.ApmStatReporter

fun AppCompatActivity.enableEdgeToEdge() {
    try {
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
        )
    } catch (e: Exception) {
        ApmStatReporter.reportWithOptions("enableEdgeToEdge", e.message)
    }
}
