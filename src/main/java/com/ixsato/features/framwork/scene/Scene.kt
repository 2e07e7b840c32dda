/*
 * Defines Scene, a small UI unit with its own Lifecycle that follows its host activity. After
 * construction it registers itself on the activity's lifecycle. Each event it receives is applied
 * to its own LifecycleRegistry before the matching onCreate, onResume, onPause or onDestroy hook
 * runs. A parent group is set through setSceneGroup, and findSceneByType searches scenes by simple
 * class name. LiveData observed through observeLiveData is bound to the scene's own lifecycle.
 */
package com.ixsato.features.framwork.scene

import android.content.Context
import android.view.View
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Scene 为一个相对较小的界面范围，有自己的生命周期。
 * 一个或者几个Scene 可以组成大一点的 Scene.
 * */

open class Scene(
    val context: Context,
    private val rootView: View? = null
) : LifecycleEventObserver, LifecycleOwner {

    private var parent: SceneParent? = null
    /**
     * Throws if no parent is set or the parent is not a SceneGroup.
     */
    protected fun getSceneGroup(): SceneGroup = parent as SceneGroup

    fun setSceneGroup(parent: SceneParent?) {
        this.parent = parent
    }

    private val lifecycleRegistry: LifecycleRegistry by lazy(LazyThreadSafetyMode.NONE) { LifecycleRegistry(this) }
    /**
     * Only a ComponentActivity context provides a host lifecycle. For any other context,
     * activityScope is null, the scene never observes host events, and its hooks never run from
     * them.
     */
    protected val lifecycleOwner: LifecycleOwner? = context as? ComponentActivity
    protected val activityScope = lifecycleOwner?.lifecycleScope
    /**
     * Bound to the scene's own registry, so its coroutines are cancelled once the scene reaches
     * DESTROYED.
     */
    protected val sceneScope: LifecycleCoroutineScope = lifecycleScope

    init {
        // 在主线程把自身注册为宿主 Lifecycle 的观察者
        activityScope?.launch(Dispatchers.Main) {
            // Registration runs in a launched coroutine, after the constructor has finished;
            // addObserver then replays the events up to the host's current state.
            lifecycleOwner?.lifecycle?.addObserver(this@Scene)
        }
    }

    open fun onCreate() {

    }

    open fun onResume() {

    }

    open fun onPause() {

    }

    /**
     * Detaches from the host, then moves to DESTROYED only if the registry ever left INITIALIZED,
     * because LifecycleRegistry does not allow that direct step. Overrides must call super to keep
     * this.
     */
    open fun onDestroy() {
        lifecycleOwner?.lifecycle?.removeObserver(this)
        if (Lifecycle.State.INITIALIZED != lifecycleRegistry.currentState) {
            lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        }
    }

    open fun onModeChanged(mode: Int) {

    }

    /**
     * Throws IllegalArgumentException for any context that is not a FragmentActivity.
     */
    fun getFragmentActivity(): FragmentActivity {
        if (context is FragmentActivity) {
            return context
        } else {
            throw IllegalArgumentException("Context should be instance of FragmentActivity.")
        }
    }

    /**
     * Acts as a convenient extension to [LiveData.observe].
     * */
    infix fun <T> LiveData<T>.observeLiveData(observer: Observer<in T>): LiveData<T> =
        this.apply { observe(this@Scene, observer) }

    /** The same, with the live data first and the observer as a trailing lambda (how the scenes call it). */
    fun <T> observeLiveData(liveData: LiveData<T>, observer: (T) -> Unit): LiveData<T> =
        liveData.observeLiveData(Observer { observer(it) })

    open override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    /**
     * The registry is updated before the hook, so inside onCreate, onResume and the other hooks
     * the scene's lifecycle already reports the state after that event.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        lifecycleRegistry.handleLifecycleEvent(event)
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                onCreate()
            }

            Lifecycle.Event.ON_RESUME -> {
                onResume()
            }

            Lifecycle.Event.ON_PAUSE -> {
                onPause()
            }

            Lifecycle.Event.ON_DESTROY -> {
                onDestroy()
            }

            else -> {

            }
        }
    }

    open fun findSceneByType(c: Class<*>): Scene? {
        if (this::javaClass == Any::javaClass) {
            return null
        }
        return matchSceneByType(c)
    }

    protected open fun matchSceneByType(c: Class<*>): Scene? {
        // Compares simple names only, so a same-named class in another package matches, while a
        // superclass does not match its subclasses.
        return if (this::class.java.simpleName == c.simpleName) {
            this
        } else {
            null
        }
    }

}
