package libx.android.effect.engine.survive

import androidx.lifecycle.LifecycleCoroutineScope
import com.ixsato.effect.EffectLogger
import kinds.NormalEffectTask
import kotlinx.coroutines.launch
import libx.android.effect.engine.schedule.LiveEffectScheduler
import java.util.Collections
import java.util.WeakHashMap

/**
 * Keeps the tasks whose effect files are not there yet: it has the config's downloader fetch
 * them and hands each task back to the scheduler once its files arrive. The listener hears
 * onAdded when a task is handed back and onStarted when its download failed (the task is dropped).
 */
internal class LiveEffectSurviveManager(
    private val lifecycleScope: LifecycleCoroutineScope,
    private val scheduler: LiveEffectScheduler,
    private val surviveConfig: EffectSurviveConfig,
    private val logger: EffectLogger
) {
    private val tag = "LiveEffectSurviveManager"
    private var listener: SurviveListener? = null
    private var created = false
    private val waitingTasks = LinkedHashSet<NormalEffectTask>()
    // A task waits for its files once; if they are still missing after the download, it is dropped.
    private val survivedTasks = Collections.newSetFromMap(WeakHashMap<NormalEffectTask, Boolean>())

    fun setListener(listener: SurviveListener?) {
        this.listener = listener
    }

    fun canSurvive(): Boolean = created && surviveConfig.effectDownloader != null

    fun survive(task: NormalEffectTask) {
        val downloader = surviveConfig.effectDownloader ?: return
        if (!survivedTasks.add(task) || !waitingTasks.add(task)) return
        logger.log("[$tag][survive] download ${task.getEffectFid()}, task=$task")
        downloader.downloadEffect(task.getEffectFid(), object : EffectDownloadCallback {
            override fun onSuccess() {
                lifecycleScope.launch { onDownloaded(task, true) }
            }

            override fun onFailed() {
                lifecycleScope.launch { onDownloaded(task, false) }
            }
        })
    }

    private fun onDownloaded(task: NormalEffectTask, success: Boolean) {
        // Tasks dropped by onDestroy are not handed back.
        if (!waitingTasks.remove(task) || !created) return
        logger.log("[$tag][onDownloaded] success=$success, task=$task")
        if (success) {
            listener?.onAdded(task)
            scheduler.addEffectTasks(listOf(task))
        } else {
            listener?.onStarted(task)
        }
    }

    fun onCreate() {
        created = true
    }

    fun onDestroy() {
        created = false
        waitingTasks.clear()
    }
}
