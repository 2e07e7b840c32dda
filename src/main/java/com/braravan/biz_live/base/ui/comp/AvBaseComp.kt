/*
 * Gives live-room fragments a two-stage view setup: onCreateView returns a placeholder root at
 * once, and a coroutine inflates the subclass's binding (on Dispatchers.IO unless isInflateAsync
 * says otherwise). On the main thread it then adds the binding's root to that placeholder and
 * calls onBindingAttached, then onBindingLoaded. initStarted and initRoot let the coroutine drop
 * its result when onDestroyView has run in the meantime. onDestroyView clears them together with
 * the binding. The class also offers a progress dialog, logging prefixed with the component name,
 * and coroutines tied to the view lifecycle.
 */
package com.braravan.biz_live.base.ui.comp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import com.braravan.biz_live.R
import com.braravan.common.mvi.ui.MVIBaseFragment
import com.braravan.libx_ui.utils.hideState
import app.log3.DebugLog
import app.dialog2.CustomProgressDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.log.VideoRoomLog
import kotlin.coroutines.EmptyCoroutineContext

abstract class AvBaseComp<V : ViewBinding> : MVIBaseFragment(), View.OnClickListener {
    // Subclasses read the typed binding directly; the JVM names keep it apart from getBinding/setBinding.
    @get:JvmName("binding")
    @set:JvmName("binding")
    var binding: V? = null

    abstract fun getComponentName(): String

    @Volatile
    private var initStarted = false

    @Volatile
    private var initDone = false

    /**
     * Identity of the placeholder that the running inflation belongs to, so a result from an
     * earlier view cannot land in a newer one.
     */
    @Volatile
    private var initRoot: View? = null
    private fun initViews(
        rootView: View, inflater: LayoutInflater, savedInstanceState: Bundle?
    ) {
        initStarted = true
        initRoot = rootView
        // With EmptyCoroutineContext the launch keeps lifecycleScope's main-thread dispatcher, so
        // createBinding runs on the main thread when isInflateAsync returns false.
        lifecycleScope.launch(if (isInflateAsync()) Dispatchers.IO else EmptyCoroutineContext) {
            val t0 = System.currentTimeMillis()
            // By default this runs on an IO thread, so subclasses' createBinding may execute off
            // the main thread.
            val binding: V = createBinding(inflater, rootView as ViewGroup)
            val t1 = System.currentTimeMillis()
            // Early check that skips the switch to the main thread when the view was already torn
            // down during inflation.
            if (initStarted) {
                withContext(Dispatchers.Main) {
                    // Checked again on the main thread because onDestroyView, or a new
                    // onCreateView, can run between the IO check and this point.
                    if (!initStarted || initRoot !== rootView) return@withContext
                    setBinding(binding)
                    val t2 = System.currentTimeMillis()
                    (rootView as ViewGroup).addView(binding.root)
                    DebugLog.logDebug("AvBaseComp-${getComponentName()} initViews successful")
                    val t3 = System.currentTimeMillis()
                    onBindingAttached(binding)
                    val t4 = System.currentTimeMillis()
                    onBindingLoaded(binding)
                    val t5 = System.currentTimeMillis()
                    // The logged durations are inflation, adding the view, onBindingAttached and
                    // onBindingLoaded, in that order.
                    DebugLog.logDebug(
                        "AvBaseComp-${getComponentName()} inflateVBAsync:${isInflateAsync()}" + ";timeConsuming0:" + (t1 - t0) + ";timeConsuming1:" + (t3 - t2) + ";timeConsuming2:" + (t4 - t3) + ";timeConsuming3:" + (t5 - t4) + ";"
                    )
                    // Set only after both callbacks have returned.
                    initDone = true
                }
            } else {
                DebugLog.logInfo("${getComponentName()} initViews error:currentState=${lifecycle.currentState}!")
            }
        }
    }

    private var loadingDialog: CustomProgressDialog? = null

    fun dismissLoadingDialog() {
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.hideState()
        }
    }

    @Suppress("UNCHECKED_CAST")
    protected fun getBinding(): V? = binding

    protected open fun isInflateAsync(): Boolean = true

    /**
     * 在视图生命周期内重复执行: runs block each time the view reaches minActiveState; it is cancelled
     * whenever the view drops below that state.
     */
    protected fun launchAndRepeatWithViewLifecycle(
        minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
        block: suspend CoroutineScope.() -> Unit
    ) {
        // viewLifecycleOwner throws when the fragment has no view, so call this only between
        // onCreateView and onDestroyView.
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(minActiveState) {
                block()
            }
        }
    }

    protected fun logDebug(content: String) {
        VideoRoomLog.logDebug("Comp:${getComponentName()} $content")
    }

    protected fun logInfo(content: String) {
        VideoRoomLog.logInfo("Comp:${getComponentName()} $content")
    }

    protected fun logError(content: String) {
        VideoRoomLog.logError("Comp:${getComponentName()} $content")
    }

    /**
     * Called on the main thread once the binding's root has been added to the container.
     */
    protected open fun onBindingAttached(vb: V) {

    }

    protected open fun onBindingLoaded(vb: V) {

    }

    protected abstract fun createBinding(inflater: LayoutInflater, parent: ViewGroup): V

    @Suppress("UNCHECKED_CAST")
    protected fun setBinding(binding: ViewBinding?) {
        // Unchecked cast: a binding of another type is not caught here.
        this.binding = binding as V?
    }

    fun showLoadingDialog() {
        // A new dialog is created only when none is showing, so repeated calls do not stack
        // dialogs.
        if (loadingDialog?.isShowing != true) {
            loadingDialog = CustomProgressDialog.createDialog(context)
            loadingDialog?.show()
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Placeholder inflated without attaching it. The real binding is added into it later by
        // initViews.
        val root = inflater.inflate(R.layout.libx_base_biz_fragment_init, container, false)
        initViews(root, inflater, savedInstanceState)
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dismissLoadingDialog()
        this.binding = null
        // Clearing these makes any pending inflation coroutine discard its binding instead of
        // attaching it to a dead view.
        this.initStarted = false
        this.initDone = false
        this.initRoot = null
    }

    override fun rootView(): View? {
        // Null until the inflated binding has been attached, and again after onDestroyView.
        return binding?.root
    }

    override fun onClick(view: View) {

    }
}
