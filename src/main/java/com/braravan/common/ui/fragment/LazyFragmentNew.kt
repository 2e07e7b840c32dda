package com.braravan.common.ui.fragment

import android.os.Bundle
import android.view.View
import app.log3.AppLog

/**
 * 解决fragment中有tablayou或者有ViewPager需要在切换pagere的时候懒加载
 */
abstract class LazyFragmentNew() : BaseFragmentNew() {
    /**
     * One-shot flag: set in onViewCreated and cleared when onLazyLoad runs, so onLazyLoad fires at
     * most once per created view.
     */
    private var viewInited = false

    /**
     * Starts false, so a view created before any visibility signal defers loading until
     * setUserVisibleHint(true) or onHiddenChanged(false).
     */
    private var visibleToUser = false

    // 为真时在 setUserVisibleHint 中派发 onDeferredVisible
    private var pendingDeferred = false

    /**
     * Children that extend VisibilityFragment consult this to decide whether they may become
     * visible.
     */
    override fun isResumedVisible(): Boolean {
        return this.visibleToUser
    }

    abstract fun onLazyLoad()

    /**
     * 变为可见时调用，参数表示是否尚待懒加载
     */
    protected open fun onVisibilityChanged(isViewInit: Boolean) {}

    /**
     * pendingDeferred 为真时在 setUserVisibleHint 中调用
     */
    protected open fun onDeferredVisible() {}

    /**
     * 统一分发可见性
     */
    protected open fun dispatchVisibility(isVisibleToUser: Boolean) {
        if (isVisibleToUser) {
            // Passed before performLazyLoad clears viewInited, so true means the lazy load is
            // still pending.
            this.onVisibilityChanged(this.viewInited)
            this.performLazyLoad()
        }
    }

    /**
     * 安全执行懒加载
     */
    protected open fun performLazyLoad() {
        if (this.viewInited) {
            this.viewInited = false
            AppLog.logDebug("LazyFragment onLazyLoad:" + this.javaClass.getSimpleName())
            this.pendingDeferred = false
            this.onLazyLoad()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.viewInited = true
        this.dispatchVisibility(this.visibleToUser)
    }

    /**
     * The pagers that hold these pages resume only the page shown
     * (BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) and never call setUserVisibleHint: for them being
     * resumed is the visibility signal. Set before super.onResume, which shows the children.
     */
    override fun onResume() {
        this.visibleToUser = !isHidden && userVisibleHint
        super.onResume()
        this.dispatchVisibility(this.visibleToUser)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // Set before super.onHiddenChanged, whose VisibilityFragment dispatch shows the children
        // only while isResumedVisible is true.
        this.visibleToUser = !hidden
        super.onHiddenChanged(hidden)
        this.dispatchVisibility(this.visibleToUser)
    }

    @Suppress("deprecation")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        this.visibleToUser = isVisibleToUser
        super.setUserVisibleHint(isVisibleToUser)
        this.dispatchVisibility(isVisibleToUser)
        if (this.pendingDeferred) {
            this.pendingDeferred = false
            this.onDeferredVisible()
        }
    }
}
