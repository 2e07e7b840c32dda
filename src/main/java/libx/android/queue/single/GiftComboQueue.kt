/*
 * Buffers incoming items and plays each through an enter, keep, exit display cycle tied to a
 * Lifecycle, merging combo items with what is already on screen. Every public call is ignored
 * until resume stores the callbacks and starts a collector on a shared flow; that collector polls
 * the showing queue and runs the animations. insertData posts to a dedicated handler thread, which
 * blocks until enqueue finishes on the lifecycle coroutine scope. enqueue either dispatches
 * expanded items straight into the showing queue or appends them to the cache queue. After each
 * exit animation, loop moves the next cached item and its combo followers into the showing queue.
 * destroy, or the end of the collector job, resets the callbacks and clears both queues.
 */
package libx.android.queue.single

import android.os.Handler
import android.os.HandlerThread
import androidx.annotation.AnyThread
import androidx.annotation.MainThread
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

/**
 * 等待队列
 *
 * 展示队列界面时，接收各个业务界面生成的数据，
 * 按收到数据的时间顺序排列，并展示队列的数据。
 */
class GiftComboQueue<T : Any>(
  private val lifecycle: Lifecycle,
) {
  /**
   * With no replay and no buffer, emit suspends until the collector has taken the value, and
   * values emitted while nothing collects are lost.
   */
  private val _observerFlow by lazy { MutableSharedFlow<Boolean>() }

  /**
   * 判断逻辑是否处于销毁状态
   *
   * 在未使用 [resume] 时，所有操作都处于销毁状态，当用 [resume] 注册完所有额外的参数后，
   * 才是真正的进入启动状态，也就是非销毁状态
   * */
  private var _isDestroy = true

  /**
   * 判断是否是连击
   *
   * @return null 表示在调用 resume 后，该函数尚未初始化，等于 false
   * */
  private var _isComboIncrease: ((T, T) -> Boolean)? = null

  /**
   * 展开连续礼物
   * */
  private var _expandComboList: ((T?, T) -> List<T>?)? = null

  /**
   * 缓存数据队列
   * */
  private val _cacheDataQueue by lazy { ConcurrentLinkedQueue<T>() }

  /**
   * 正在显示的数据缓存
   * */
  private val _showingDataQueue by lazy { ConcurrentLinkedQueue<T>() }

  /**
   * The item currently on screen; loop writes it from the handler thread while coroutines read and
   * write it elsewhere.
   */
  @Volatile
  private var _showingData: T? = null

  /**
   * 监听协程任务
   * */
  private var _observerJob: Job? = null

  /**
   * 用于保证数据插入后的顺序
   * */
  private val _dataChangeHandler: Handler by lazy {
    // The thread starts on first use. Tasks posted to it run one at a time, which keeps inserts
    // and loop passes in posting order.
    val thread = HandlerThread("GiftComboQueue")
    thread.start()
    Handler(thread.looper)
  }

  init {
    lifecycle.addObserver(object : DefaultLifecycleObserver {
      override fun onDestroy(owner: LifecycleOwner) {
        // Tasks posted after the looper quits never run.
        _dataChangeHandler.looper.quitSafely()
      }
    })
  }

  /**
   * 当 [_isDestroy] 更改时，对其它资源进行修改
   * */
  private fun set_isDestroy(value: Boolean) {
    // Setting false only records the flag; setting true also tears down the session.
    _isDestroy = value
    if (!value) {
      return
    }

    // 取消监听事件
    _observerJob?.cancel()
    _observerJob = null

    // 取消其它未完成的任务
    _dataChangeHandler.removeCallbacksAndMessages(null)
    // The clear is posted to the handler thread so it runs after any task already executing there;
    // after onDestroy the looper has quit, so posting is skipped.
    if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
      _dataChangeHandler.post {
        _cacheDataQueue.clear()
        _showingDataQueue.clear()
      }
    }

    _isComboIncrease = null
    _expandComboList = null
    _showingData = null
  }

  /**
   * 添加数据到展示队列中，并触发显示动画
   * */
  private suspend fun dispatch(data: T) {
    if (_isDestroy) return
    // The collector polls this queue each time true is emitted.
    _showingDataQueue.add(data)
    _observerFlow.emit(true)
  }

  /**
   * 将数据插入到缓存队列中
   * */
  internal suspend fun enqueue(data: T) {
    if (_isDestroy) return
    val showing = _showingData
    when {
      // 如果正在显示
      showing != null -> {
        // Combo detection compares against the newest item waiting to show, or the on-screen item
        // if none is waiting.
        val lastShowing = _showingDataQueue.lastOrNull() ?: showing
        // 如果是连击，就添加到展示列表中
        if (_isComboIncrease?.invoke(lastShowing, data) == true) {
          // A null expansion drops the item.
          val list = _expandComboList?.invoke(lastShowing, data) ?: return
          for (item in list) {
            dispatch(item)
          }
        }
        // 如果不是连击，就添加到缓存列表中
        else {
          val comboData = _expandComboList ?: return
          var oldData: T? = null
          // The last matching cached item becomes the previous value. For cache [A1, B, A2] and an
          // incoming A3 that combos with A items, oldData is A2; the expansion is appended and A2
          // stays in the cache.
          for (item in _cacheDataQueue) {
            // 判断，是否能进行连击，并使用最后一个能进行连击的为参数
            if (_isComboIncrease?.invoke(item, data) == true) {
              oldData = item
            }
          }
          val newList = comboData(oldData, data) ?: return
          for (item in newList) {
            _cacheDataQueue.add(item)
          }
        }
      }
      // 如果没有在显示
      else -> {
        val comboData = _expandComboList ?: return
        // Nothing is on screen, so the expansion is built with no previous item and dispatched at
        // once.
        val list = comboData.invoke(null, data) ?: return
        for (item in list) {
          dispatch(item)
        }
      }
    }
  }

  /**
   * 尝试开启消费者模式
   * */
  internal fun loop() {
    // The marker is cleared before the destroy check, so an enqueue arriving now treats the screen
    // as empty.
    _showingData = null
    if (_isDestroy) return

    // The latch holds the handler thread until the coroutine ends, so no queued insert runs in the
    // middle of this pass.
    val latch = CountDownLatch(1)

    lifecycle.coroutineScope.launch {
      // 如果当前正在显示，则暂停，等下次再继续获取
      if (_showingDataQueue.isNotEmpty()) return@launch

      var data = _cacheDataQueue.poll() ?: return@launch

      // 显示第一个数据
      dispatch(data)

      // 查找可以连击的内容，如果可以，就直接展示
      for (item in _cacheDataQueue) {
        // Each match becomes the reference for the next check. After polling A1 from [A2, B, A3],
        // A2 is compared with A1, and B and A3 are compared with A2. Removing while iterating is
        // allowed by ConcurrentLinkedQueue's weakly consistent iterator.
        if (_isComboIncrease?.invoke(data, item) == true) {
          _cacheDataQueue.remove(item)
          dispatch(item)
          data = item
        }
      }
    }.invokeOnCompletion { latch.countDown() }
    latch.await()
  }

  /**
   * 生命周期中，必须调用。用于终止队列的逻辑。
   * */
  fun destroy() = set_isDestroy(true)

  /**
   * 插入一条数据到队列中
   * */
  fun insertData(data: T) {
    if (_isDestroy) return
    // The post runs insert enqueues one after another on the handler thread, each waiting for its
    // coroutine to finish.
    _dataChangeHandler.post {
      val latch = CountDownLatch(1)
      lifecycle.coroutineScope.launch { enqueue(data) }
        .invokeOnCompletion { latch.countDown() }
      latch.await()
    }
  }

  /**
   * 开始循环队列
   *
   * @param suspendEnter      展示动画
   * @param suspendShowCombo  连击的动画
   * @param suspendKeepShow   当前已展示，将保持的延迟时间
   * @param suspendExit       对应 [suspendKeepShow] 的操作
   * @param goneAndRelease    释放已展示组件
   * @param isComboIncrease   判断是否连击
   * @param expandComboList   扩展原始数据为多个用于展示的数据，如果不存在，返回null或者空集合
   * */
  fun resume(
    @MainThread suspendEnter: suspend (T) -> Unit,
    @MainThread suspendShowCombo: suspend (T) -> Unit,
    @MainThread suspendKeepShow: suspend (T) -> Unit,
    @MainThread suspendExit: suspend (T) -> Unit,
    @MainThread goneAndRelease: () -> Unit,
    @AnyThread isComboIncrease: (T, T) -> Boolean,
    @AnyThread expandComboList: (T?, T) -> List<T>?,
  ) {
    // A second resume without a destroy is ignored.
    if (!_isDestroy) return
    val scope = lifecycle.coroutineScope

    // 初始化
    set_isDestroy(false)

    _isComboIncrease = isComboIncrease
    _expandComboList = expandComboList

    var keepShowJob: Job? = null
    var exitJob: Job? = null
    val job = scope.launch {
      // goneAndRelease runs whenever collection ends, including on cancellation.
      _observerFlow.onCompletion { goneAndRelease() }.collect {
        if (_showingDataQueue.isEmpty()) return@collect

        // 如果正在执行退场动画，等待其结束
        val hasExitJob = exitJob?.isActive == true
        // The next item enters only after a running exit animation finishes.
        if (hasExitJob) exitJob?.join()

        // 如果队列中有数据，就让数据进入显示动画
        val newData = _showingDataQueue.poll() ?: return@collect
        // A non-null previous item with no exit running means the last item is still on screen, so
        // the combo animation plays instead of the enter animation.
        val oldData = _showingData

        // 取消上个数据的保持显示，并等待其结束
        keepShowJob?.cancelAndJoin()

        // 初始化数据，退场时将其保持为 null
        _showingData = newData

        // 显示动画
        if (!hasExitJob && oldData != null) suspendShowCombo(newData)
        else suspendEnter(newData)

        // 保持显示，之后执行退场动画
        keepShowJob = launch {
          suspendKeepShow(newData)
          // The exit job is a child of the keep-show job, so cancelAndJoin on keepShowJob also
          // cancels a running exit.
          exitJob = launch {
            suspendExit(newData)

            // 50ms 后，如果展示队列为空，再从缓存队列中获取数据
            delay(50L)
            if (_showingDataQueue.isEmpty()) {
              // Posting at the front lets loop run ahead of pending inserts.
              _dataChangeHandler.postAtFrontOfQueue { loop() }
            }
          }.also { job -> job.invokeOnCompletion { exitJob = null } }
        }.also { job -> job.invokeOnCompletion { keepShowJob = null } }
      }
    }
    _observerJob = job
    // The identity check stops a job from an earlier resume from destroying a newer session.
    job.invokeOnCompletion { if (_observerJob === job) set_isDestroy(true) }
  }
}
