/*
 * Shows a bottom dialog that sums up a finished link call for the room and call ids kept in its
 * arguments. onViewCreated first asks LinkEndViewModel to load that call, then starts three
 * collectors. One draws each uiState into the avatar, name, reason, duration and income views. One
 * follows only the relation type and sets the follow button. One closes the dialog when eventFlow
 * sends LinkEndFailEvent. An Otto LiveRoomModelHolder event also closes it.
 */
package com.braravan.biz_live.link.dialog

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanvalix.R
import com.lanvalix.databinding.LiveRoomLinkEndDialogLayoutBinding
import com.squareup.otto.Subscribe
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.biz_live.link.viewmodel.LinkEndEvent
import com.braravan.biz_live.link.viewmodel.LinkEndState
import com.braravan.biz_live.link.viewmodel.LinkEndViewModel
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.common.utils.toast.ToastUtil
import com.ixsato.vo.audio.AudioUserRelationType
import app.log3.AppLog
import app.apm.ApmStatReporter
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat
import java.lang.ref.WeakReference

class LinkEndDialog : BottomDialogFragment {

    /**
     * Both a missing "roomId" key and absent arguments give 0L, so the dialog built with the
     * no-argument constructor loads room 0; callId below behaves the same way.
     */
    private val roomId: Long get() = arguments?.getLong("roomId") ?: 0L

    private val callId: Long get() = arguments?.getLong("callId") ?: 0L

    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog, false, true, false, false,
            navigationBarFitsView = SystemBarCompat.FitsView(2131298538)
        )
    }

    override fun getTheme() = R.style.DarkDialogStyle

    /**
     * FragmentManager re-creates fragments through this public no-argument constructor, after
     * which roomId and callId are read back from the restored arguments.
     */
    constructor() : super()

    /** The ids go into the arguments, so a dialog re-created after a turn or process death has them. */
    constructor(roomId: Long, callId: Long) : super() {
        arguments = bundleOf("roomId" to roomId, "callId" to callId)
    }

    /**
     * onCreateView returns this binding's root, so every binding field used below belongs to the
     * fragment's own view.
     */
    private val binding by ViewBindingProperty(LiveRoomLinkEndDialogLayoutBinding::class.java, this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = binding.root

    private val viewModel by viewModels<LinkEndViewModel>()

    // Centers the child view horizontally inside this layout
    private fun ConstraintLayout.centerView(viewId: Int) {
        // Cloning first keeps all the layout's existing constraints, so applyTo rewrites only the
        // start and end of viewId.
        val constraintSet = ConstraintSet()
        constraintSet.clone(this)

        constraintSet.connect(
            viewId, ConstraintSet.START,
            ConstraintSet.PARENT_ID, ConstraintSet.START,
            0
        )
        constraintSet.connect(
            viewId, ConstraintSet.END,
            ConstraintSet.PARENT_ID, ConstraintSet.END,
            0
        )

        constraintSet.applyTo(this)
    }

    /**
     * Any LiveRoomModelHolder on the bus closes the dialog, whatever it holds. Allowing state loss
     * lets the dismiss go through even after the fragment's state has been saved.
     */
    @Subscribe
    fun roomSwitchEvent(event: LiveRoomModelHolder) {
        dismissAllowingStateLoss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // roomId and callId are the values passed to the constructor, read back from the arguments.
        viewModel.loadData(roomId, callId)
        // This collector is bound to the fragment's lifecycleScope, not to STARTED, so it redraws
        // every summary field on each state it receives.
        lifecycleScope.launch {
            viewModel.uiState.collect {
                FrescoImageLoader.loadAvatarImage(
                    it.user?.avatar, binding.ivAvatar,
                    avatarSource = LoadGifUtils.AvatarSource.ME
                )
                // A null user gives an empty name and skips the gender, age and level badge; the
                // avatar loader is still called with a null URL.
                binding.tvName.text = it.user?.displayName ?: ""
                it.user?.let { user ->
                    binding.idVipAge.setGenderAgeAndLevels(user)
                }
                binding.tvReason.text = it.reason

                // TextUtils.isEmpty is true for both null and "". INVISIBLE hides the money group
                // but keeps its space, and the fixed view id is then centered across the parent.
                if (TextUtils.isEmpty(it.inCome)) {
                    binding.groupMoney.visibility = View.INVISIBLE
                    binding.cl.centerView(2131301067)
                } else {
                    binding.groupMoney.visibility = View.VISIBLE
                    binding.tvPrice.text = it.inCome
                }
                binding.tvDuration.text = it.duration
                // The same price field is titled as income when the current user is the anchor and
                // as outgoing cost otherwise.
                if (LiveRoomManager.isCurrentUserAnchor()) {
                    binding.tvPriceTitle.text = getString(R.string.live_room_incme_call_top)
                } else {
                    binding.tvPriceTitle.text = getString(R.string.live_room_outcme_call_top)
                }

            }
        }
        // The money group is hidden here, and the state collector shows it only for a non-empty
        // inCome.
        binding.groupMoney.visibility = View.INVISIBLE
        val flow = viewModel.uiState
        // prop reads relationType from each LinkEndState, so the second observer reacts only when
        // that one field changes.
        val prop = LinkEndState::relationType
        try {
            val rootView = rootView()
            // Without a root view the follow-button observer is never set up. The failure is only
            // logged, and test builds also show a toast.
            if (rootView == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    AppLog.mviLog.logError(Log.getStackTraceString(Throwable("监听ui异常 rootView=null flow=$flow prop=${prop.name}")))
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                } else {
                    AppLog.mviLog.logError("监听ui异常 rootView=null")
                }

            } else {

                lifecycleOwner()?.let {
                    // Posting defers the subscription to the view's message queue. The owner is
                    // fetched again inside because it may be gone by then, and in that case
                    // nothing is observed.
                    rootView.post {
                        val lifecycleOwner = lifecycleOwner() ?: return@post
                        lifecycleOwner.lifecycleScope.launch {
                            // These two variables sit outside repeatOnLifecycle, so they outlive
                            // each stop and restart. distinctUntilChanged starts fresh on every
                            // restart, but the check below does not. For example, if kFan is
                            // shown, the screen stops and then restarts with kFan again, the value
                            // is skipped as long as the weak reference still holds it.
                            var hasLastEmitted = false
                            var lastEmittedRef: WeakReference<Any?>? = null
                            // Collection is cancelled whenever the owner drops below STARTED and
                            // begins again when it returns to STARTED.
                            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                                flow
                                    .map { prop.get(it) }
                                    .distinctUntilChanged()
                                    .catch {
                                        AppLog.mviLog.logErrorWithCause(it, "监听ui数据异常")
                                    }
                                    .collect { value ->
                                        val oldValue = lastEmittedRef?.get()
                                        // 跳过初始值的比较
                                        if (hasLastEmitted && oldValue == value) {
                                            AppLog.mviLog.logDebug("action 相同值 过滤 刷新UI_${value}")
                                            return@collect
                                        }

                                        lastEmittedRef = WeakReference(value)
                                        AppLog.mviLog.logDebug("action 刷新UI_${value} oldValue=${oldValue} hasLastEmitted=${hasLastEmitted}")
                                        hasLastEmitted = true

                                        // kNone, kFan and Unknown leave the button enabled and
                                        // selected with the follow label. kFriend and kFollow
                                        // disable it with their own labels. Any other value leaves
                                        // the button as it was.
                                        when (value) {

                                            AudioUserRelationType.kNone -> {
                                                binding.btFollow.isEnabled = true
                                                binding.btFollow.isSelected = true
                                                binding.btFollow.setText(R.string.string_follow)
                                            }

                                            AudioUserRelationType.kFriend -> {
                                                binding.btFollow.setText(R.string.live_room_inro_is_friend)
                                                binding.btFollow.isEnabled = false
                                                binding.btFollow.isSelected = false
                                            }

                                            AudioUserRelationType.kFan -> {
                                                binding.btFollow.isEnabled = true
                                                binding.btFollow.isSelected = true
                                                binding.btFollow.setText(R.string.string_follow)
                                            }

                                            AudioUserRelationType.kFollow -> {
                                                binding.btFollow.isEnabled = false
                                                binding.btFollow.isSelected = false
                                                binding.btFollow.setText(R.string.user_hp_focused)
                                            }

                                            AudioUserRelationType.Unknown -> {
                                                binding.btFollow.isEnabled = true
                                                binding.btFollow.isSelected = true
                                                binding.btFollow.setText(R.string.string_follow)
                                            }
                                        }
                                    }
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // This catch covers only the setup. Code inside the posted block runs later, outside
            // this try.
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }

        //视图关闭事件监听
        val events = viewModel.eventFlow
        // Only LinkEndFailEvent closes the dialog; every other event is ignored.
        lifecycleScope.launch {
            events.collect {
                if (it == LinkEndEvent.LinkEndFailEvent) {
                    dismissAllowingStateLoss()
                }
            }
        }

        // Each tap calls reportCallEnd. The button's label and state change only through
        // relationType in uiState, not directly on click.
        binding.btFollow.setOnClickListener {
            viewModel.reportCallEnd()
        }
    }
}
