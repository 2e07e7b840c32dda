package com.braravan.biz_live.privatelink

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.braravan.biz_live.base.floatview.FloatViewManager
import com.braravan.biz_live.base.ui.AvRoomRootComp

/*
 *@Description: 私密连麦根组件：一个容器里切换通话中/结束两个子组件
 */
abstract class BasePrivateLinkFragment<V : ViewBinding> : AvRoomRootComp<V>() {

    /**
     * 当前加在容器里的子组件
     */
    private val comps = mutableListOf<Fragment>()

    abstract fun getTagName(): String

    abstract fun createViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup): V

    /**
     * Called once the binding is loaded; subclasses put their comps and listeners here.
     */
    protected open fun setListeners(vb: V) {
    }

    override fun getComponentName(): String = getTagName()

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): V = createViewBinding(inflater, parent)

    override fun onBindingLoaded(vb: V) {
        super.onBindingLoaded(vb)
        setListeners(vb)
    }

    /**
     * 私密连麦不能上下滑动换房
     */
    override fun onPageSwitch(direct: Int): Boolean = false

    /**
     * Puts comp into the container, replacing what is there. With canBeCleared false, clearComps
     * leaves it in place.
     */
    protected fun switchComp(layoutResId: Int, comp: Fragment, canBeCleared: Boolean = true) {
        try {
            childFragmentManager.beginTransaction()
                .replace(layoutResId, comp, comp::class.java.simpleName)
                .commitNowAllowingStateLoss()
            if (canBeCleared) {
                comps.add(comp)
            }
        } catch (e: Exception) {
            logInfo("switchComp ${comp::class.java.simpleName} error:$e")
        }
    }

    /**
     * 移除可清除的子组件
     */
    protected fun clearComps() {
        val transaction = childFragmentManager.beginTransaction()
        comps.forEach { transaction.remove(it) }
        transaction.commitNowAllowingStateLoss()
        comps.clear()
    }

    /**
     * 进入小窗：通话继续，悬浮窗显示对方
     */
    protected fun enterSmallWindow() {
        activity?.let { FloatViewManager.getInstance().showFloatingView(it) }
    }
}
