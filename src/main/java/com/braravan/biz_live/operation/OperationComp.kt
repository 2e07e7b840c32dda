/*
 * A live-room component shows operational banners. It inflates the banner layout and starts the
 * pager's auto scroll once the binding is attached. After loading, it observes the activity-scoped
 * view model's banner result, but only while the lifecycle is at least STARTED. Each new non-null
 * result either hides the component or fills the banner list and hands the banner view to the
 * activity as a guide target. Clicking a banner opens a URL tagged with source and room id, and
 * the guide target is cleared when banners are hidden or the view is destroyed.
 */
package com.braravan.biz_live.operation

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dalravik.service.CylaRaService
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.operationalposition.OperationalPositionView
import com.dalravik.ui.dialog.AudioDialogHelper
import grpc.config.`Config$BannerMode` as BannerMode
import com.ixsato.api.handler.svrconfig.RoomBanner
import com.ixsato.api.handler.svrconfig.RoomBannerType
import com.lanvalix.databinding.LiveRoomOperationBinding
import com.braravan.biz_live.base.ui.AvRoomContext
import com.braravan.biz_live.base.ui.AvRoomHelper
import com.braravan.biz_live.base.ui.comp.AvBaseComp
import com.braravan.biz_live.guide.BannerGuideTarget
import com.braravan.biz_live.operation.data.GetLiveBannerResult
import com.braravan.biz_live.operation.model.OperationState as OperationUiState
import com.braravan.biz_live.operation.viewmodel.OperationViewModel
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.stringOrEmpty
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.setVisibleOrGone
import app.apm.ApmStatReporter
import app.link.LinkOpener
import app.log.VideoRoomLog
import app.log3.AppLog
import url.UrlBuilder
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class OperationComp(
    avRoomContext: AvRoomContext,
    private val roomHelper: AvRoomHelper
) : AvBaseComp<LiveRoomOperationBinding>() {

    /**
     * Scoped to the activity, so the same state is shared with other components that request this
     * view model.
     */
    private val viewModel by activityViewModels<OperationViewModel>()

    override fun getComponentName(): String = "OperationComp"

    override
    fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup
    ): LiveRoomOperationBinding {
        return LiveRoomOperationBinding.inflate(layoutInflater, parent, false)
    }

    override fun onBindingAttached(vb: LiveRoomOperationBinding) {
        super.onBindingAttached(vb)
        // Scrolling starts here whether or not banners ever arrive; updateBanners only changes the
        // list and visibility.
        vb.idBanner.operationalViewPager.startAutoScroll()
    }

    override fun onBindingLoaded(vb: LiveRoomOperationBinding) {
        super.onBindingLoaded(vb)
        val flow = viewModel.stateFlow()
        // Used only to name the observed property in the error messages below.
        val prop = OperationUiState::getLiveBannerResult
        try {
            rootView()?.let { root ->
                if (lifecycleOwner() == null) {
                    // Without a lifecycle owner nothing is observed; the owner is read again
                    // inside post, when the runnable actually runs.
                    return@let
                }
                // Posting defers the subscription until the root view's message queue runs it.
                root.post {
                    val owner = lifecycleOwner()
                    owner?.lifecycleScope?.launch {
                        // 跨生命周期重启也保留，用于过滤与上次相同的值
                        var hasLastEmitted = false
                        // distinctUntilChanged restarts fresh with each STARTED pass, so this
                        // check drops a replayed value: stop with result A, restart, A is
                        // re-emitted, and since oldValue equals A it is skipped. Because the
                        // reference is weak, if A has been collected then oldValue is null and A
                        // refreshes the UI again.
                        var lastEmittedValueRef: WeakReference<Any?>? = null
                        // 当前是 STARTED，就是最小是 STARTED 状态的时候处理事件，失活的时候不处理
                        // STARTED 状态：当Activity对应用户可见，但是还没有获取与用户交互的焦点的时候
                        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                            val outputEvent = flow
                                .map { it.getLiveBannerResult }

                            // catch handles only upstream errors and then completes the flow, so
                            // collection stops until the lifecycle reaches STARTED again.
                            outputEvent.distinctUntilChanged().catch {
                                    e ->
                                AppLog.logErrorWithCause(e, "监听ui数据异常")
                            }.collect {
                                val oldValue = lastEmittedValueRef?.get()
                                if (hasLastEmitted && oldValue == it) {
                                    AppLog.logDebug("action 相同值 过滤 刷新UI_$it")
                                    return@collect
                                }
                                lastEmittedValueRef = WeakReference(it)

                                AppLog.logDebug("action 刷新UI_$it oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                // Null results are recorded too, so a repeated null after a
                                // restart is filtered like any other value.
                                hasLastEmitted = true
                                // A null result leaves the current banners and visibility
                                // unchanged; it does not hide them.
                                if (it == null) {
                                    return@collect
                                }
                                updateBanners(it)
                            }
                        }
                    }
                }
            } ?: run {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    AppLog.logError(Log.getStackTraceString(Throwable("监听ui异常 rootView=null flow=$flow prop=${prop.name}")))
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            }
        } catch (t: Throwable) {
            // Only errors raised while setting up are caught here; failures inside the posted
            // coroutine happen later and are not covered.
            ApmStatReporter.report("observeUIState", t.toString(), isError = true)
        }
    }

    private fun updateBanners(result: GetLiveBannerResult) {
        // Results sent for another component of the shared view model are ignored.
        if (!result.isSenderEqualTo(viewModel.componentName)) return
        // Hidden when the flag is off or the list is null or empty, and the activity's guide
        // target is cleared so it does not point at a hidden view.
        if (!result.flag || result.banners.isNullOrEmpty()) {
            binding?.root?.setVisibleOrGone(false)
            (activity as? BannerGuideTarget)?.setBannerViewForGuide(null)
            return
        }

        // The listener is set again on every update; a click does nothing unless the view's tag
        // holds a RoomBanner.
        bannerView?.let { bannerView ->
            bannerView.setBannerItemOnClickListener { view ->
                (view?.tag as? RoomBanner)?.let {
                    onBannerClick(it)
                }
            }
            bannerView.setBannerList(result.banners?.toMutableList(), true)
        }
        binding?.root?.setVisibleOrGone(true)
        (activity as? BannerGuideTarget)?.setBannerViewForGuide(bannerView)
    }

    private fun onBannerClick(roomBanner: RoomBanner) {
        when (roomBanner.bannerType) {
            RoomBannerType.DEFAULT -> {
                val defaultBanner = roomBanner.defaultBanner ?: return
                // Only DEFAULT banners react to clicks; a null url becomes an empty string.
                val url = AudioWebLinkConstant.getParameterWithUrl(defaultBanner.url.stringOrEmpty())
                // If no room info is available, roomid is the text "null", because toString is
                // called on a null value.
                val path = (UrlBuilder.UrlParamsBuilder).build(
                    url,
                    "SourceFrom" to SourceFromClient.ACTIVITY_ROOM_ROOM_BANNER_VALUE.code.toString(),
                    "roomid" to CylaRaService.getRoomInfo()?.roomId.toString()
                )
                VideoRoomLog.logInfo("点击直播间运营位 url=$path")
                // H5, landing-page and activity modes all open a bottom web dialog with height 0,
                // normal mode does nothing, and any other mode opens the path through LinkOpener.
                when (defaultBanner.bannerMode) {
                    BannerMode.MODE_H5 -> {
                        activity?.let {
                            AudioDialogHelper.alertBottomWebWithHeight(
                                it,
                                path,
                                0
                            )
                        }
                    }

                    BannerMode.MODE_LANDING_PAGE, BannerMode.MODE_ACTIVITY -> {
                        activity?.let { AudioDialogHelper.alertBottomWebWithHeight(it, path, 0) }
                    }
                    BannerMode.MODE_NORMAL -> {

                    }
                    else -> {
                        activity?.let { LinkOpener.startLinkWithParams(it, path) }
                    }
                }
            }
            else -> {

            }
        }
    }

    /**
     * Null whenever the binding is null, such as before the layout is created.
     */
    private val bannerView: OperationalPositionView? get() {
        return binding?.idBanner?.root
    }

    override fun onDestroyView() {
        (activity as? BannerGuideTarget)?.setBannerViewForGuide(null)
        super.onDestroyView()
    }
}
