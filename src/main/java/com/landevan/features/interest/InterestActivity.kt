/*
 * Shows a two-column grid of interests taken from the launching intent, lets the user toggle them,
 * and reports the selected ids through RoomInviteApi. Toggles from InterestAdapter go through
 * updateSelection, which updates interestList and enables the enter button only while at least one
 * item is selected. On enter, a cached external link decides the next step. An audio-live link is
 * consumed and interests are submitted, and any other link leads to startMainTag0. The reply
 * arrives as an InterestEnterRoomResult in the Otto handler, which routes to a deeplink, a room,
 * or startMainTag0.
 */
package com.landevan.features.interest

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import app.cache.HomeCache
import app.dialog2.CustomProgressDialog
import app.log3.AppLog
import com.dalravik.net.RoomInviteApi
import com.ixsato.api.rspentity.InitUserInfo
import com.ixsato.api.rspentity.InterestInfo
import com.ixsato.common.activitystart.MainStarter
import com.ixsato.features.main.utils.MainLinkType
import com.ixsato.storage.cache.LinkCache
import com.lanvalix.R
import com.lanvalix.databinding.ActivityInterestBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.ui.activity.MDBaseActivity
import stat.InterestStat
import app.ralrolix.ErrorToast
import libx.android.design.statusbar.SystemBarCompat

class InterestActivity : MDBaseActivity(), View.OnClickListener {

    companion object {
        /**
         * Launches only when interestList is an ArrayList, since the Parcelable list extra takes
         * one; with any other list type this call does nothing.
         */
        fun start(context: Context, initUserInfo: InitUserInfo) {
            if (initUserInfo.interestList is ArrayList<*>) {
                val intent = Intent(context, InterestActivity::class.java)
                intent.putParcelableArrayListExtra(
                    "interest_list",
                    initUserInfo.interestList as ArrayList<InterestInfo>?
                )
                intent.putExtra("skip_interest", initUserInfo.skipInterest)
                context.startActivity(intent)
            }
        }
    }

    private val binding: ActivityInterestBinding by lazy {
        ActivityInterestBinding.inflate(layoutInflater)
    }

    /**
     * Stores the current time for every selected entry with interest id 6; the safe calls skip
     * null entries. This runs only after a successful result.
     */
    private fun recordInterestTime(interestList: List<InterestInfo?>) {
        interestList.forEach {
            if (it?.isSelect == true && it?.interestId == 6) {
                HomeCache.setLandingNewUserRegisterTime(System.currentTimeMillis())
            }
        }
    }

    /**
     * Sends the selected ids in list order, tagged with this page's tag so that onDataResult can
     * recognise its own reply; a null interestList sends an empty list.
     */
    private fun submitInterests() {
        showLoadingDialog()
        val interestList = arrayListOf<Int>()
        this.interestList?.forEach {
            if (it.isSelect) {
                interestList.add(it.interestId)
            }
        }
        RoomInviteApi.reportUserInterest(getPageTag(), interestList)
    }

    /**
     * Null when the extra is missing, in which case nothing is shown, submitted or joined.
     */
    private val interestList: ArrayList<InterestInfo>? by lazy {
        intent.getParcelableArrayListExtra<InterestInfo>("interest_list")
    }


    /**
     * Joins the selected ids with ':' in list order; for example, selected ids 3 and 7 give "3:7",
     * and an empty string results when nothing is selected.
     */
    private fun joinInterestIds(): String {
        var interestId = ""
        interestList?.forEach {
            if (it.isSelect) {
                if (interestId.isNotEmpty()) {
                    interestId += ":"
                }
                interestId += it.interestId
            }
        }
        return interestId
    }


    private fun isAudioLiveLink(deepLink: String): Boolean {
        return try {
            val prefix = deepLink.trim()
            val path = Uri.parse(prefix).path
            return "/audio_live".equals(path, ignoreCase = true) ||
                   "/audio_live_which".equals(path, ignoreCase = true)
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Copies the flag onto entries with the same id, then rescans all entries, so enter is enabled
     * exactly when something is selected; onClick ignores enter presses while it is disabled.
     */
    private fun updateSelection(interestInfo: InterestInfo) {
        var hasSelected = false
        interestList?.forEach {
            if (it.interestId == interestInfo.interestId) {
                it.isSelect = interestInfo.isSelect
            }
            if (it.isSelect) {
                hasSelected = true
            }
        }
        binding.idTvEnter.isEnabled = hasSelected
    }

    private var loadingDialog: CustomProgressDialog? = null
    private fun dismissLoadingDialog() {
        loadingDialog?.takeIf {
            it.isShowing
        }?.dismiss()
    }

    /**
     * The dialog is created on first use and reused afterwards; the isShowing checks make repeated
     * show or dismiss calls no-ops.
     */
    private fun showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(this)
        }
        loadingDialog?.takeIf {
            !it.isShowing
        }?.show()
    }


    override fun edgeToEdge() {
        SystemBarCompat.edgeToEdge(
            this, SystemBarCompat.Config(
                false,
                false,
                SystemBarCompat.FitsView(2131298794, SystemBarCompat.FitsMode.MARGIN)
            ))
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.id_tv_skip) {
            MainStarter.startMainTag0(this@InterestActivity)
            InterestStat.onSkip()
        } else if (v?.id == R.id.id_tv_enter) {
            if (!binding.idTvEnter.isEnabled) {
                return;
            }
            val outPageLink = LinkCache.cachedLink
            AppLog.logVerbose("兴趣选择页:outPageLink = $outPageLink")
            if (outPageLink.isNullOrEmpty()) {
                // 没有站外link,上报兴趣
                submitInterests()
                return
            }
            // 有站外link,检查是否是语聊房
            if (isAudioLiveLink(outPageLink)) {
                // 是语聊房link,需要消费link并上报兴趣
                LinkCache.consumeCachedLink()
                submitInterests()
            } else {
                // 不是语聊房link,跳转Tag0
                MainStarter.startMainTag0(this@InterestActivity)
            }

        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        AppLog.logVerbose("启动兴趣选择页")

        binding.idRl.isEnabled = false
        binding.idRl.recyclerView?.run {
            isVerticalScrollBarEnabled = false
            binding.idRl.isEnabled = false
            setLoadEnable(false)
            setItemAnimatorEnabled(false)
            layoutManager = createGridLayoutManager(2)
            // Every toggle in the grid reaches updateSelection through this callback.
            val interestAdapter = InterestAdapter(context) {
                updateSelection(it)
            }
            adapter = interestAdapter
            interestAdapter.updateData(interestList, false)
        }

        // When skip_interest is true the skip button is INVISIBLE, so it keeps its layout space
        // without being seen.
        binding.idTvSkip.visibility =
            if (intent.getBooleanExtra("skip_interest", false)) View.INVISIBLE else View.VISIBLE
        binding.idTvSkip.setOnClickListener(this)
        binding.idTvEnter.setOnClickListener(this)

        InterestStat.onPageShow()
    }

    @Subscribe
    fun onDataResult(result: InterestEnterRoomResult) {
        // Results sent by other pages are ignored.
        if (!result.isSenderEqualTo(getPageTag())) return

        dismissLoadingDialog()
        // On failure the error is toasted and the page stays open with the dialog closed, so enter
        // can be pressed again.
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }
        interestList?.let {
            recordInterestTime(it)
        }
        val roomId = result.roomId
        val deeplink = result.deeplink
        AppLog.logVerbose("(LandingLiveTab)兴趣选择页：进房roomId = $roomId, deeplink:$deeplink  (uid:${UserInfoService.getMeUid()})")
        // A non-blank deeplink takes priority over roomId, and roomId is used only when it is
        // non-null and non-zero; otherwise startMainTag0 runs.
        if (!deeplink.isNullOrBlank()) {
            MainStarter.startMainWithDeeplink(this, deeplink)
            finish()
        } else if (roomId != null && roomId != 0L) {
            InterestStat.onEnterRoom(joinInterestIds(), roomId.toString())
            MainStarter.startMainWithLink(
                this,
                MainLinkType.AUDIO_USER_ROOM,
                -1L,
                roomId,
                "InterestActivity",
                ""
            )
            finish()
        } else {
            MainStarter.startMainTag0(this@InterestActivity)
        }
    }
}
