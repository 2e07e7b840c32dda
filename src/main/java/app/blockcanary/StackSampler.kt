/*
 * Takes periodic snapshots of the main thread's stack on a background thread and keeps the latest
 * 100, keyed by capture time, so callers can fetch the ones taken within a time window.
 * startSampling and stopSampling set the flag and queue or cancel SampleTask, which reschedules
 * itself only while the flag is set. stackMap is written on the sampler thread and read from other
 * threads, so both sides lock on it.
 */
package app.blockcanary

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.concurrent.atomic.AtomicBoolean

class StackSampler(val sampleIntervalMs: Long) {

    private val handler: Handler = Handler(HandlerThread("block-canary-sampler").apply { start() }.looper)
    private val sampleTask = SampleTask(this)
    // Sample time -> main thread stack trace, oldest first
    private val stackMap: MutableMap<Long, String> = LinkedHashMap()
    private val lineSeparator: String = "\r\n"
    private val dateFormat: SimpleDateFormat = SimpleDateFormat("MM-dd HH:mm:ss.SSS")
    protected val sampling: AtomicBoolean = AtomicBoolean(false)

    // Captures the main thread's stack and reschedules itself while sampling is active
    class SampleTask(stackSampler: StackSampler) : Runnable {
        private val samplerRef: WeakReference<StackSampler> = WeakReference(stackSampler)
        private val maxEntries: Int = 100

        override fun run() {
            val sampler = samplerRef.get() ?: return
            val stringBuilder = StringBuilder()
            val stackTrace = Looper.getMainLooper().thread.stackTrace
            for (element in stackTrace) {
                stringBuilder.append(element.toString())
                stringBuilder.append('\n')
            }
            synchronized(sampler.stackMap) {
                // LinkedHashMap keeps insertion order, so the first key is the oldest sample, and
                // removing it holds the map at 100 entries.
                if (sampler.stackMap.size == maxEntries) {
                    val keyToRemove = sampler.stackMap.keys.iterator().next()
                    sampler.stackMap.remove(keyToRemove)
                }
                sampler.stackMap.put(System.currentTimeMillis(), stringBuilder.toString())
            }
            // The flag is checked after the sample is stored, so a run already in progress when
            // stopSampling is called still records one sample but does not reschedule.
            if (sampler.sampling.get()) {
                sampler.handler.postDelayed(this, sampler.sampleIntervalMs)
            }
        }
    }

    fun getStacksBetween(startTime: Long, endTime: Long): MutableList<String> {
        val result = mutableListOf<String>()
        synchronized(stackMap) {
            for (entry in stackMap) {
                // Only samples taken strictly after startTime and before endTime are kept: for a
                // window of 1000 to 4000, keys 1001 and 3999 match, while 1000 and 4000 do not.
                if (startTime + 1 <= entry.key && entry.key < endTime) {
                    val dateStr = dateFormat.format(entry.key)
                    result.add(dateStr + lineSeparator + lineSeparator + entry.value)
                }
            }
        }
        return result
    }

    fun startSampling() {
        if (sampling.get()) return
        sampling.set(true)
        handler.removeCallbacks(sampleTask)
        // The first sample is taken one interval after the start, not immediately.
        handler.postDelayed(sampleTask, sampleIntervalMs)
    }

    fun stopSampling() {
        if (!sampling.get()) return
        sampling.set(false)
        handler.removeCallbacks(sampleTask)
    }
}
