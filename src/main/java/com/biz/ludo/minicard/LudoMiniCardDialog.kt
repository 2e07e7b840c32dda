/*
 * Shows a Ludo player's mini profile card as a dialog fragment. The factory puts uid and from into
 * the arguments, and onAttach reads them back and builds the relation and follow callbacks.
 * onViewCreated sets placeholder visuals and starts loadUserInfo, whose response goes through
 * bindUserRsp into profile, skins and win-rate views and, for other users, a relation lookup.
 * Clicks other than the blank area are swallowed until a response arrives. Follow results are
 * shown, posted on the event bus and picked up by onRelationModify to refresh the follow state,
 * while onDismiss clears the callbacks and notifies a host that implements DismissListener.
 */
package com.biz.ludo.minicard

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.braravan.common.utils.ui.OnViewClickListener as ClickFilterListener
import com.biz.ludo.R
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.databinding.LudoDialogMinicardBinding
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.logic.GameRoomInfo
import com.biz.ludo.game.route.sendRouteApi as routeToGameRoom
import com.biz.ludo.game.util.reportInvite
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoGameSkins
import com.biz.ludo.model.LudoUserRsp
import com.biz.ludo.model.LudoUserVo
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.router.RelationModifyResult
import com.biz.ludo.router.constant.RelationType
import com.biz.user.data.service.MeService
import com.biz.user.image.loadRegionIcon
import com.biz.user.model.createUserIdInfo
import com.squareup.otto.Subscribe
import image.loader.loadOriginalByFid as loadFidInto
import image.loader.loadByFid as loadImageInto
import image.loader.ResImageLoader.loadResOriginal as loadResInto
import image.loader.setBackgroundResourceSafely
import inputpanel.InputPanelAction
import kotlinx.coroutines.launch
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import com.braravan.common.bus.EventBusUtils
import ludo.baseapp.base.image.loader.api.ApiImageType
import com.dalravik.ui.cylara.dialog.BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.textview.setTextSafe
import ui.binding.ViewUtils.setOnClickListeners as bindClickListener
import ludo.baseapp.com.biz.decoavatar.utils.loadDecoAvatar
import dimen.dpToPx
import app.info.DisplayUtils.resourceString
import app.display.ReportToaster
import social.showRelationResult
import app.message.VipNameStyler.applyVipStyle as showVipName

class LudoMiniCardDialog : BaseFeaturedDialogFragment(), ClickFilterListener {

    /**
     * Implemented by the host activity, which onAttach picks up by casting; onDismiss calls it
     * with the uid that was shown.
     */
    interface DismissListener {
        fun onDismissed(uid: Long)
    }

    companion object Factory {
        /**
         * Returns the dialog only when showFromActivity reports it was shown; a null activity or a
         * failed show yields null.
         */
        fun newInstance(activity: FragmentActivity?, uid: Long, from: Int): LudoMiniCardDialog? {
            if (activity != null) {
                // Arguments are attached before showing so that onAttach can read uid and from
                // when the fragment attaches.
                var dialog: LudoMiniCardDialog? = LudoMiniCardDialog()
                val bundle = Bundle()
                bundle.putLong("uid", uid)
                bundle.putInt("from", from)
                dialog?.arguments = bundle
                if (dialog?.showFromActivity(activity, "LudoMiniCard") == true) {
                    return dialog
                }
                dialog = null
                return dialog
            }
            return null
        }
    }

    /**
     * Null until bindContentView runs, so every view access either uses safe calls or returns
     * early.
     */
    private var binding: LudoDialogMinicardBinding? = null
    private var listener: DismissListener? = null

    private var uid: Long = 0L
    private var from: Int = 0
    /**
     * Becomes true on the first usable response and stays true; interceptClick uses it to block
     * buttons before the profile is known.
     */
    private var userLoaded = false
    /**
     * Taken from the loaded profile; the @ button does nothing while this is null or empty.
     */
    private var displayName: String? = null

    /**
     * Both callbacks are created in onAttach and set to null in onDismiss, so relation or follow
     * requests made after dismissal pass null.
     */
    private var relationCallback: ((RelationType) -> Unit)? = null
    private var followCallback: ((RelationModifyResult) -> Unit)? = null

    override fun bindContentView(view: View, inflater: LayoutInflater) {
        binding = LudoDialogMinicardBinding.bind(view)
        bindClickListener(
            this,
            binding?.idBlankClickView,
            binding?.idMinicardAvatarIv,
            binding?.idMinicardReportIv,
            binding?.idMinicardAtBtn,
            binding?.idMinicardFollowBtn
        )
        // uid is already read here because onAttach runs before the view is created; for the own
        // card the report icon and bottom buttons stay hidden, and bindUserRsp only reveals them
        // for other users.
        if (MeService.isMe(uid)) {
            binding?.idMinicardReportIv?.visibility = View.GONE
            binding?.idBottomBtnLl?.visibility = View.GONE
        }
    }

    // Until the user info has loaded, only the blank area (dismiss) reacts to clicks
    override fun interceptClick(view: View?, id: Int): Boolean {
        if (id != R.id.id_blank_click_view && !userLoaded) {
            // Returning true consumes the click, so onClick is never reached for it.
            return true
        }
        return super.interceptClick(view, id)
    }

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_minicard
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stays null when the host activity does not implement DismissListener, and then dismissal
        // notifies nobody.
        listener = activity as? DismissListener
        var args = arguments
        // Missing arguments leave uid at 0 and from at 0.
        uid = args?.getLong("uid") ?: 0L
        from = args?.getInt("from") ?: 0
        // UI changes are posted through runOnUiThread, and the callback returns without doing
        // anything once the fragment is detached. For example, a followed relation hides the
        // follow button and shows the followed view with its background.
        relationCallback = relationCallback@{ relationType ->
            val hostActivity = activity ?: return@relationCallback
            hostActivity.runOnUiThread {
                LudoGameLog.d("LudoMiniCardDialog#getRelationType, relationType=$relationType")
                val followed = relationType.followed()
                binding?.idMinicardFollowBtn?.visibility = if (followed) View.GONE else View.VISIBLE
                binding?.idMinicardFollowedView?.visibility = if (followed) View.VISIBLE else View.GONE
                // Re-enables the button that onClick disables while a follow request is in flight.
                binding?.idMinicardFollowBtn?.isEnabled = true
                if (followed) {
                    setBackgroundResourceSafely(binding?.idMinicardFollowedView, R.drawable.ludo_minicard_followed_bg)
                } else {
                    setBackgroundResourceSafely(binding?.idMinicardFollowBtn, R.drawable.ludo_minicard_follow_bg)
                }
            }
        }
        // After showing and logging the result it is posted on the event bus, where
        // onRelationModify uses it to re-query the relation when the sender and target match.
        followCallback = {
            showRelationResult(it)
            if (it.flag) {
                LudoGameLog.d("updateRelation onSuccess targetUid=${it.targetUid}")
            } else {
                LudoGameLog.d("updateRelation onFailed targetUid=${it.targetUid}")
            }
            EventBusUtils.post(it)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        relationCallback = null
        followCallback = null
        // The listener is cleared before it is called, so a repeated onDismiss cannot notify the
        // host twice.
        val l = listener ?: return
        listener = null
        l.onDismissed(uid)
    }

    @Subscribe
    fun onRelationModify(result: RelationModifyResult) {
        // Only results sent under this dialog's featureTag and for the shown uid trigger a refresh.
        if (result.sender != featureTag) return
        // Results for another uid are ignored even when they came from this dialog's tag.
        if (result.targetUid == uid) {
            refreshRelationType()
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Placeholder backgrounds and the default avatar stay visible until bindUserRsp replaces
        // them.
        binding?.run {
            setBackgroundResourceSafely(idWinningBackground, R.drawable.ludo_minicard_winning_bg)
            setBackgroundResourceSafely(idDiceSkinFl, R.drawable.ludo_minicard_skin_item_bg)
            setBackgroundResourceSafely(idPieceSkinFl, R.drawable.ludo_minicard_skin_item_bg)
            setBackgroundResourceSafely(idBackgroundSkinFl, R.drawable.ludo_minicard_skin_item_bg)

            loadResInto(
                LudoConfigInfo.userDefaultIconResId(),
                idMinicardAvatarIv.avatarMiv
            )
        }
        // A 0/0 score shows until bindWinRate writes the real counts.
        binding?.idWinsTv.setTextSafe(
            resourceString(R.string.ludo_score, "0", "0")
        )
        loadUserInfo()
    }

    override fun onClick(view: View?, id: Int) {
        when (id) {
            R.id.id_blank_click_view -> dismiss()
            R.id.id_minicard_at_btn -> {
                val dn = displayName
                // With no display name the dialog stays open and no panel is requested.
                if (dn.isNullOrEmpty()) return
                // Asks the game room module to open its input panel with the player's display
                // name, then closes the card.
                routeToGameRoom(GameRoomModuleType.ROOM,
                    "SHOW_INPUT_PANEL",
                    "action" to InputPanelAction(dn)
                )
                dismiss()
            }
            R.id.id_minicard_report_iv -> {
                ReportToaster.showReportToastInActivity(uid, requireActivity())
            }
            R.id.id_minicard_follow_btn -> {
                // The button stays disabled until relationCallback runs after the next relation
                // refresh.
                binding?.idMinicardFollowBtn?.isEnabled = false
                LudoConfigInfo.callback.relationAddFollow(featureTag, uid, followCallback)
            }
            else -> Unit
        }
    }

    private fun loadUserInfo() {
        lifecycleScope.launch {
            // Collection is tied to the fragment's lifecycleScope. Null responses, or responses
            // without ludoUserRsp, are skipped, so clicks stay blocked; each usable emission
            // rebinds all views.
            LudoCenterApiService.queryLudoUser(uid).collect {
                val resp = it ?: return@collect
                val rsp = resp.ludoUserRsp ?: return@collect
                userLoaded = true
                displayName = rsp.user?.displayName
                bindUserRsp(rsp)

                // Invite reporting uses the current game room's id and game type and is skipped
                // for the own card.
                if (!MeService.isMe(uid)) {
                    val roomId = GameRoomInfo.roomId
                    val gameType = GameRoomInfo.gameType.code
                    // Copies the property into a local that shadows it, so reportInvite receives
                    // the value held at this moment.
                    val uid = uid
                    val country = rsp.user?.country.orEmpty()
                    reportInvite(roomId, gameType, uid, country)
                }
            }
        }
    }

    private fun refreshRelationType() {
        // Own relation is never queried, so the follow controls keep their hidden state.
        if (MeService.isMe(uid)) {
            return
        }
        LudoConfigInfo.callback.getRelationType(uid, relationCallback)
    }

    private fun bindUserRsp(data: LudoUserRsp) {
        val vb = binding ?: return
        val user = data.user
        val minicardBgFid = data.ludoMiniBackground

        bindUserInfo(vb, user, minicardBgFid, data.ludoGrade?.gradeUrl)
        bindSkins(vb, data.ludoSkin)
        bindWinRate(vb, data)
        if (!MeService.isMe(uid)) {
            vb.idMinicardReportIv.visibility = View.VISIBLE
            vb.idBottomBtnLl.visibility = View.VISIBLE
            // A from value of 3 hides the @ button; every other value shows it with its
            // background.
            val showAt = (from != 3)
            binding?.idMinicardAtBtn?.visibility = if (showAt) View.VISIBLE else View.GONE
            if (showAt) {
                setBackgroundResourceSafely(binding?.idMinicardAtBtn, R.drawable.ludo_minicard_at_bg)
            }
            refreshRelationType()
        }
    }

    private fun bindSkins(vb: LudoDialogMinicardBinding, data: LudoGameSkins?) {
        loadFidInto(data?.diceSkin, vb.idDiceSkinIv)
        loadFidInto(data?.pieceSkin, vb.idPieceSkinIv)
        loadFidInto(data?.backgroundSkin, vb.idBackgroundSkinIv)
    }

    private fun bindUserInfo(
        vb: LudoDialogMinicardBinding,
        basicUserInfo: LudoUserVo?,
        minicardBgFid: String?,
        levelImg: String?,
    ) {
        // user info
        vb.idUserinfoFlexbox.visibility = View.VISIBLE
        // A missing VIP level is treated as 0.
        showVipName(basicUserInfo?.displayName, basicUserInfo?.vip_level ?: 0, vb.idUserNameTv)

        // The avatar is loaded at medium size with a 2dp value converted to pixels.
        loadDecoAvatar(vb.idMinicardAvatarIv, null, basicUserInfo?.avatar, ApiImageType.MID_IMAGE, dpToPx(2f))
        // The flag view is hidden when the profile has no flag, so an earlier flag is not left
        // showing.
        if (basicUserInfo?.national_flag.isNullOrEmpty()) {
            vb.idNationalFlagIv.visibility = View.GONE
        } else {
            vb.idNationalFlagIv.visibility = View.VISIBLE
            loadRegionIcon(basicUserInfo?.national_flag, vb.idNationalFlagIv)
        }

        vb.idUserGenderageView.setGenderAndAge(basicUserInfo)

        if (levelImg.isNullOrEmpty()) {
            vb.idLudoLevelIv.visibility = View.GONE
        } else {
            vb.idLudoLevelIv.visibility = View.VISIBLE
            loadImageInto(levelImg, ApiImageType.MID_IMAGE, vb.idLudoLevelIv)
        }

        vb.idMinicardUseridView.visibility = View.VISIBLE
        // A missing user falls back to uid 0 for the id view.
        vb.idMinicardUseridView.setShowUserIdSuitablyWithPre(createUserIdInfo(basicUserInfo?.uid ?: 0L, "", false))

        // Without a background fid the card keeps whatever background it already shows.
        if (minicardBgFid.isNullOrEmpty()) {
            return
        } else {
            loadFidInto(minicardBgFid, vb.idMinicardBackgroundIv)
        }
    }

    private fun bindWinRate(
        vb: LudoDialogMinicardBinding,
        data: LudoUserRsp
    ) {
        val winTotal = data.winTotal
        val playTotal = data.playTotal
        // Guards the division, so zero or negative totals show 0%.
        if (playTotal <= 0) {
            vb.idWinningRateTv.setTextSafe( "0%")
        } else {
            // Locale.US keeps a dot as the decimal separator, and "#.#" keeps at most one decimal
            // and drops a trailing zero. For example, 5 of 10 gives "50%", 2 of 3 gives 66.66…
            // shown as "66.7%", and 1 of 16 gives exactly 6.25, which HALF_DOWN turns into "6.2%".
            val df = DecimalFormat("#.#", DecimalFormatSymbols(Locale.US))
            df.roundingMode = RoundingMode.HALF_DOWN
            val ratio = winTotal.toFloat() / playTotal * 100
            vb.idWinningRateTv.setTextSafe(df.format(ratio) + "%")
        }
        // Overwrites the 0/0 placeholder with the raw win and play counts.
        vb.idWinsTv.setTextSafe(
            resourceString(
                R.string.ludo_score,
                winTotal,
                playTotal
            )
        )
    }
}
