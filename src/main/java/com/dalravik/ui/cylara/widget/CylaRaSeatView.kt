/*
 * Renders one seat of a voice room as a constraint layout that switches between an audience
 * layout, bound from this view's own children, and a game-mode element inflated beside the avatar
 * square when the room status is 2. Callers push seat data through setSeatEntity or
 * refreshRoomModeEntry. Both lead into refreshView2, which caches the user and works out host
 * status. It then draws either the empty-seat state or the bound user, followed by score board,
 * chair decor and join-guide updates. Other entry points add extras to the same views: team PK
 * info adds team icon, weapon and score views, score board notifications inflate a stub, and gift
 * notifications are queued and shown one at a time for three seconds. Most layout decisions read
 * both freeSeat and isGameRoom, so both should be current before a refresh.
 */
package com.dalravik.ui.cylara.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import com.dalravik.net.StickerInfo
import com.dalravik.service.CylaRaService
import com.dalravik.service.helper.SeatGroupConfig
import com.dalravik.ui.cylara.teambattle.view.AudioTeamBattleWeaponView
import com.dalravik.utils.setVipLevel
import com.ixsato.features.cylara.ui.GameRoomSeatGiftAnimView
import com.ixsato.net.cake.converter.pbteampk.TeamPKInfoBinding
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgSendGiftNty
import com.ixsato.vo.audio.CylaRaMsgStickerNty
import com.ixsato.vo.audio.CylaRaSeatInfoEntity
import com.ixsato.vo.audio.TeamID
import com.ixsato.vo.audio.TeamPKStatus
import com.ixsato.vo.audio.scoreboard.AudioScoreBoardNty
import com.lanvalix.R
import com.lanvalix.databinding.LayoutAudioGameModeSeatElementBinding
import com.lanvalix.databinding.LayoutLiveAudioAudienceSeatNormalBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.fresco.loadFid as loadFidImage
import com.braravan.common.image.fresco.setImageResourceSafe
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.widget.DecorateAvatarImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import app.event.ViewVisibilityEvent
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.log3.LiveRoomLog
import app.info.DisplayUtils
import java.util.concurrent.ConcurrentLinkedQueue

class CylaRaSeatView : ConstraintLayout {
    /**
     * Last entity accepted by setSeatEntity or refreshRoomModeEntry; isSeatChanged compares new
     * data against it, and refreshSeatEntity redraws from it.
     */
    var seatEntity: CylaRaSeatInfoEntity? = null
        private set
    /**
     * Overwritten with the entity's seatNo on every refreshView2. It is shown as the name text of
     * empty seats and as the game-mode seat number, and updateTeamId looks it up in
     * SeatGroupConfig to pick the team.
     */
    var seatIndex: Int = 0

    /**
     * 免费座位
     */
    var freeSeat: Boolean = false
        set(isFreeSeat) {
            field = isFreeSeat
            // In a game room the flag is only stored; the audience layout is left as it is, and
            // the game-mode refresh methods read the flag later.
            if (isGameRoom()) {
                return
            }
            val audience = audienceBinding
            // A free seat hides the name row, the score board stub and the regular mute icon. It
            // moves the state container inside the square's bottom edge with a 2 dp margin and
            // creates the host and mic-ban icons there.
            if (isFreeSeat) {
                audience?.tvRoot?.isVisible = false
                audience?.vsSeatScoreboard?.isVisible = false
                audience?.ivMute?.isVisible = false
                audience?.idStateContainer?.let { state ->
                    val lp = state.layoutParams as LayoutParams
                    lp.topToBottom = ConstraintLayout.LayoutParams.UNSET
                    lp.bottomToBottom = R.id.square
                    lp.bottomMargin = smallSpacing
                    state.layoutParams = lp
                }
                ensureHostIcons()
                audience?.tvGuideJoin?.text = resources.getString(R.string.string_audio_free_seat_join)
            } else {
                // Switching back to a normal seat chains the state container below the square
                // again and restores the normal join hint.
                audience?.idStateContainer?.let { state ->
                    val lp = state.layoutParams as LayoutParams
                    lp.topToBottom = R.id.square
                    lp.bottomToBottom = LayoutParams.UNSET
                    lp.bottomMargin = 0
                    state.layoutParams = lp
                }
                audience?.tvGuideJoin?.text = resources.getString(R.string.string_click_join_audio_room_tips)
            }
        }
    /**
     * User cached by refreshView2; null means the seat is empty, which blocks the score board,
     * weapon, team score and punish sticker.
     */
    private var seatUser: SimpleUser? = null
    /**
     * True when the seat user's uid equals the room owner's uid; left unchanged while the owner
     * uid is still 0.
     */
    private var host = false
    /**
     * Starts as kNone and is only moved to red or blue by updateTeamId; a seat in neither group
     * keeps whatever value it already had.
     */
    private var teamId = TeamID.kNone.code
    var teamPKInfo: TeamPKInfoBinding? = null
    private var audienceBinding: LayoutLiveAudioAudienceSeatNormalBinding? = null
    /**
     * Non-null only while the game-mode element inflated by showGameModeSeat is attached;
     * removeGameModeSeat clears it.
     */
    private var gameModeBinding: LayoutAudioGameModeSeatElementBinding? = null


    /**
     * Set to the state container once ensureHostIcons has filled it, and used as that method's
     * already-done marker.
     */
    private var stateView: View? = null
    private var hostIcon: View? = null
    private var micBanIcon: View? = null


    var square: View? = null
    var ivAvatar: DecorateAvatarImageView? = null

    private var teamIcon: ImageView? = null
    private var teamBattleWeapon: AudioTeamBattleWeaponView? = null
    private var teamScoreText: TextView? = null


    var ivMute: ImageView? = null

    private var guideJoinView: View? = null
    var ivEmpty: ImageView? = null
    var vsSeatScoreBoard: ViewStub? = null
    /**
     * Inflated lazily from vsSeatScoreBoard the first time a board is shown, then only toggled.
     */
    private var scoreBoardView: CylaRaSeatScoreBoardView? = null
    var waveAnimView: LibxFrescoImageView? = null
    var stickerImageView: CylaRaStickerImageView? = null
    /**
     * Set by updateChairDecor when the user has a chair background. While it is true, the audience
     * layout keeps the speaking wave hidden, and game-mode speaking shows the host badge or seat
     * number instead of the wave.
     */
    private var hasChairBg = false
    /**
     * Latest score board notification, kept even when it cannot be shown, so that later refreshes
     * from refreshView2 can display it.
     */
    private var scoreBoardNty: AudioScoreBoardNty? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    )


    /**
     * Undoes refreshScoreBoard's mute placement: it hides the board and anchors the mute icon to
     * the avatar layout's bottom again. Free seats outside game rooms are skipped; the freeSeat
     * setter already hides their mute icon.
     */
    private fun resetMuteLayout() {
        if (freeSeat && !isGameRoom()) {
            return
        }
        scoreBoardView?.hide()
        ivMute?.let { mute ->
            val lp = mute.layoutParams as LayoutParams
            lp.bottomToTop = LayoutParams.UNSET
            lp.bottomToBottom = R.id.avatar_layout
            lp.bottomMargin = 0
            mute.layoutParams = lp
        }

    }

    /**
     * Maps seatIndex to a team through the two configured seat groups, checking the first group
     * first, so a seat listed in both groups becomes red.
     */
    private fun updateTeamId() {
        if (SeatGroupConfig.getFirstGroupSeats().contains(seatIndex)) {
            teamId = TeamID.kRed.code
        } else if (SeatGroupConfig.getSecondGroupSeats().contains(seatIndex)) {
            teamId = TeamID.kBlue.code
        }
    }

    /**
     * Creates the host and mic-ban icons inside the state container at most once. It does nothing
     * until onFinishInflate has bound audienceBinding. The icons start hidden, so only the refresh
     * methods reveal them.
     */
    private fun ensureHostIcons() {
        if (stateView != null) return
        val state = audienceBinding?.idStateContainer
        if (state == null) return
        stateView = state

        //创建房主标识
        hostIcon = AppCompatImageView(context).apply {
            setImageResourceSafe(R.drawable.icon_seat_host)
            // The host icon is 20 by 14 dp; the mic-ban icon beside it is 14 dp square with 2 dp
            // margins on both sides.
            state.addView(this, DimenUtils.dpToPx(20), iconSize)
        }
        micBanIcon = AppCompatImageView(context).apply {
            setImageResourceSafe(R.drawable.icon_seat_banned)
            state.addView(
                this,
                ViewGroup.MarginLayoutParams(iconSize, iconSize).apply {
                    marginStart = smallSpacing
                    marginEnd = smallSpacing
                })
        }

        hostIcon?.isVisible = false
        micBanIcon?.isVisible = false

    }


    /**
     * Adds the team icon, weapon and score views once each, skipping free seats. They are inserted
     * at fixed child indices rather than appended, which controls their draw order against the
     * existing children. removeTeamViews drops them and clears the fields, after which this method
     * recreates them.
     */
    private fun ensureTeamViews() {
        if (freeSeat) return    // 免费麦不展示队伍相关UI
        if (teamIcon == null) {
            teamIcon = ImageView(context).also { icon ->
                addView(icon, 1, LayoutParams(0, LayoutParams.WRAP_CONTENT))
                val lp = icon.layoutParams as LayoutParams
                lp.topToTop = R.id.square
                lp.startToStart = LayoutParams.PARENT_ID
                lp.endToEnd = LayoutParams.PARENT_ID
                icon.layoutParams = lp
            }
        }
        if (teamBattleWeapon == null) {
            // Inserted three positions from the end, so the last three children present at that
            // moment still draw above it. It sits 10 dp from the top and overhangs the square's
            // end by 8 dp.
            teamBattleWeapon = AudioTeamBattleWeaponView(context).also { weapon ->
                addView(
                    weapon,
                    childCount - 3,
                    LayoutParams(DimenUtils.dpToPx(60), DimenUtils.dpToPx(60))
                )
                val lp = weapon.layoutParams as LayoutParams
                lp.topToTop = LayoutParams.PARENT_ID
                lp.endToEnd = R.id.square
                lp.topMargin = DimenUtils.dpToPx(10)
                lp.marginEnd = DimenUtils.dpToPx(-8)

                weapon.layoutParams = lp
            }
        }
        if (teamScoreText == null) {
            teamScoreText = TextView(context).also { tv ->
                tv.gravity = Gravity.CENTER
                tv.compoundDrawablePadding = DimenUtils.dpToPx(2)
                tv.maxLines = 1
                TextViewCompat.setTextAppearance(tv, R.style.RudenessTextSmall)
                tv.setTextColor(Color.WHITE)
                // The score icon goes on the physical left in RTL and on the right otherwise, so
                // it always sits on the text's end side.
                if (isRtl()) {
                    tv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_game_room_seat_score, 0, 0, 0)
                } else {
                    tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_game_room_seat_score, 0)
                }
                // Placed under the nickname row and centred on the square, also three children
                // from the end.
                addView(tv, childCount - 3, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
                val lp = tv.layoutParams as LayoutParams
                lp.startToStart = R.id.square
                lp.endToEnd = R.id.square
                lp.topToBottom = R.id.nickname_layout_tv
                tv.layoutParams = lp
            }

        }
    }

    /**
     * Sticker size factor relative to a 68 dp base width; for example, a sticker view 136 dp wide
     * gives 2. It is read on each refresh, so it follows the view's current width.
     */
    private val stickerScale
        get() = DeviceUtils2.pxToDp(ViewUtils.getViewWidth(stickerImageView)) / 68 //贴纸包的基准宽度


    /**
     * Room status 2 selects the game-mode layout throughout this view; refreshRoomModeEntry tests
     * the same value to decide which layout to build.
     */
    private fun isGameRoom() = CylaRaService.getRoomStatus() == 2

    private fun isScoreBoardEnabled() = CylaRaService.isSeatPlayModeTwo()
    private fun isTeamBattleEnabled() = CylaRaService.isAvConnected()

    private val nameColor = ResourceUtils.getColor(R.color.color_string_4D206E)
    private val smallSpacing = DimenUtils.dpToPx(2)
    private val iconSize = DimenUtils.dpToPx(14)
    /**
     * avatarUrl and avatarEffect are cached by refreshView2 so applyAvatarDeco can reapply them
     * after a room-mode switch; both fall back to an empty string for an empty seat.
     */
    private var avatarUrl: String = ""
    private var avatarEffect = ""

    /**
     * Updates the game-mode speaking indicators. A stop request while the wave is already hidden
     * returns early without touching the badges.
     */
    private fun updateGameModeWave(play: Boolean) {
        val vb = gameModeBinding ?: return
        if (!play && vb.idWave?.isVisible != true) {
            return
        }

        // While speaking, the wave shows only when there is no chair background. With one, the
        // host badge stands in for it, or the seat number for non-free seats.
        if (play) {
            ResourceImageLoader.loadResourceFitCenter(R.drawable.bg_room_game_user_speak, gameModeBinding?.idWave)
            gameModeBinding?.idWave?.isVisible = !hasChairBg
            gameModeBinding?.idWaveExtra?.isVisible = false
            if (hasChairBg && host) {
                gameModeBinding?.idHost?.isVisible = true
            } else {
                gameModeBinding?.idHost?.isVisible = false
            }

            if (hasChairBg && !host && !freeSeat) {
                gameModeBinding?.idSeatNum?.isVisible = true
            } else {
                gameModeBinding?.idSeatNum?.isVisible = false
            }
        } else {
            // On stop the badges return to the bound state: the host badge for the host, the seat
            // number for normal seats, and for free seats the extra wave marker only while someone
            // sits there.
            gameModeBinding?.idWave?.isVisible = false

            if (host) {
                gameModeBinding?.idHost?.isVisible = true
                gameModeBinding?.idSeatNum?.isVisible = false
                gameModeBinding?.idWaveExtra?.isVisible = false
            } else {
                gameModeBinding?.idHost?.isVisible = false
                if (freeSeat) {
                    gameModeBinding?.idSeatNum?.isVisible = false
                    gameModeBinding?.idWaveExtra?.isVisible = seatEntity?.isHasUser() ?: false
                } else {
                    gameModeBinding?.idSeatNum?.isVisible = true
                    gameModeBinding?.idWaveExtra?.isVisible = false
                }
            }


        }

    }

    /**
     * Draws the empty-seat state; the score board is hidden first because an empty seat never
     * shows one.
     */
    private fun refreshSeatView(seat: CylaRaSeatInfoEntity) {
        scoreBoardView?.isVisible = false
        if (isGameRoom()) {
            refreshGameModeSeat(seat)
        } else {
            refreshAudienceSeat(seat)
        }
    }

    /**
     * Resets every user-specific part of the audience layout and shows the empty-seat icon. The
     * seat number doubles as the name text. The mic-ban mark shows only for a banned seat that is
     * not locked: on the state container for free seats, on ivMute otherwise.
     */
    private fun refreshAudienceSeat(seat: CylaRaSeatInfoEntity) {
        resetNameDrawable()
        val audience = audienceBinding
        //免费座位不显示用户信息
        audience?.tvRoot?.isVisible = !freeSeat
        audience?.tvName?.setTextColor(nameColor)
        audience?.tvName?.setIsShowColorfulEffect(false)
        setName(seatIndex.toString())
        guideJoinView?.isVisible = false
        ivAvatar?.avatarView?.setImageURI(null as String?)
        ivAvatar?.decoView?.setImageURI(null as String?)
        ivAvatar?.isVisible = false
        waveAnimView?.isVisible = false
        audience?.ivMicSeatBackground?.isVisible = false
        audience?.ivMicSeatForeground?.isVisible = false
        //免费座位要单独处理禁麦样式
        if (freeSeat) {
            micBanIcon?.isVisible = seat.isMicBan && !seat.isSeatLocked
        } else {
            ViewUtils.setVisible(seat.isMicBan && !seat.isSeatLocked, ivMute)
        }
        hostIcon?.isVisible = false

        ivEmpty?.isVisible = true

        // Newcomer seats and ordinary seats use different backgrounds, and each picks its icon by
        // lock state.
        if (seat.isSeatForNew) {
            ImageLoaderUtils.setBgResource(ivEmpty, R.drawable.bg_seat_for_new)
            ImageLoaderUtils.setImageRes(
                ivEmpty, if (!seat.isSeatLocked) R.drawable.icon_audio_newcomer_seat_1 else R.drawable.icon_audio_newcomer_seat_2
            )
        } else {
            ImageLoaderUtils.setBgResource(ivEmpty, R.drawable.bg_audio_conn_free)
            ImageLoaderUtils.setImageRes(
                ivEmpty, if (!seat.isSeatLocked) R.drawable.icon_audio_release_mic else R.drawable.ic_auto_mute
            )
        }
    }

    /**
     * Empty-seat state for game mode. The seat number is drawn at 0.3 alpha (occupied seats use
     * 0.8) and hidden for free seats, and the mute icon shows the ban state even with nobody
     * seated.
     */
    private fun refreshGameModeSeat(seat: CylaRaSeatInfoEntity) {
        gameModeBinding?.idWave?.isVisible = false
        gameModeBinding?.idHost?.isVisible = false
        gameModeBinding?.idWaveExtra?.isVisible = false
        gameModeBinding?.idSeatNum?.isVisible = !freeSeat
        gameModeBinding?.idSeatNum?.text = seatIndex.toString()
        audienceBinding?.ivMicSeatBackground?.isVisible = false
        audienceBinding?.ivMicSeatForeground?.isVisible = false
        if (gameModeBinding?.idSeatNum?.isVisible == true) {
            gameModeBinding?.idSeatNum?.alpha = 0.3f
        }
        // For free seats, whose seat number is hidden, the mute icon's top is pinned to the
        // parent's top; otherwise that constraint is cleared.
        if (freeSeat) {
            gameModeBinding?.idMute?.let { mute ->
                val lp = mute.layoutParams as LayoutParams
                lp.topToTop = LayoutParams.PARENT_ID
                mute.layoutParams = lp
            }
        } else {
            gameModeBinding?.idMute?.let { mute ->
                val lp = mute.layoutParams as LayoutParams
                lp.topToTop = LayoutParams.UNSET
                mute.layoutParams = lp
            }
        }

        ImageLoaderUtils.setImageRes(
            gameModeBinding?.idMute, if (seat.isMicBan) R.drawable.ic_team_battle_micban else R.drawable.unmute
        )

        // The audience-layout views are reset too, since game mode reuses the same avatar and
        // empty icon.
        resetNameDrawable()
        audienceBinding?.tvRoot?.isVisible = false
        guideJoinView?.isVisible = false
        ivAvatar?.avatarView?.setImageURI(null as String?)
        ivAvatar?.isVisible = false
        waveAnimView?.isVisible = false

        audienceBinding?.ivMute?.isVisible = false

        ivEmpty?.isVisible = true
        if (seat.isSeatForNew) {
            ImageLoaderUtils.setBgResource(ivEmpty, R.drawable.bg_seat_for_new)
            ImageLoaderUtils.setImageRes(
                ivEmpty, if (!seat.isSeatLocked) R.drawable.icon_audio_newcomer_seat_1 else R.drawable.icon_audio_newcomer_seat_2)
        } else {
            ImageLoaderUtils.setBgResource(ivEmpty, R.drawable.bg_audio_conn_free)
            ImageLoaderUtils.setImageRes(
                ivEmpty, if (!seat.isSeatLocked) R.drawable.icon_audio_release_mic else R.drawable.ic_auto_mute
            )
        }
    }


    /**
     * Shows or clears the join preview on an empty seat. It previews only when guide is true and
     * the current user's avatar is known; the preview replaces the empty icon with the user's own
     * avatar at 0.4 alpha.
     */
    private fun refreshGuideJoin2(guide: Boolean, source: String?) {
        val uAvatar = UserInfoService.getMeAvatar()

        if (guide && uAvatar != null) {
            LiveRoomLog.logDebug("[Seat]SeatView(${seatIndex}) - refreshGuideJoin() $guide, source:$source")
            ivEmpty?.isInvisible = true
            val audience = audienceBinding
            // Game rooms take the name row out of the layout, while audience rooms keep its space
            // by making it INVISIBLE.
            if (isGameRoom()) {
                audience?.tvRoot?.isVisible = false
            } else {
                audience?.tvRoot?.isInvisible = true
            }
            ivAvatar?.isVisible = true
            if (isGameRoom()) {
                ivAvatar?.avatarView?.setBackgroundResource(0)
                ivAvatar?.setAvatarOnly(
                    uAvatar,
                    avatarSource = LoadGifUtils.AvatarSource.AUDIO_SEAT
                )
                ivAvatar?.alpha = 0.4f
                audience?.idGuideGameRoom?.isVisible = true
                audience?.idAvatarGuideBg?.isVisible = true
            } else {
                // When the fixed seats' latest guide seat is positive, a free seat shows a plus icon at full alpha
                // instead of the preview.
                if (freeSeat && CylaRaService.getSeatHelper().getFixedSeatHistory()[1] > 0) {
                    LoadGifUtils.setImageTag(ivAvatar?.avatarView, "")
                    ivAvatar?.avatarView.setImageResourceSafe(R.drawable.icon_audio_seat_plus)
                    ivAvatar?.avatarView?.setBackgroundResource(R.drawable.bg_audio_conn_in_normal)
                    ivAvatar?.hideDeco()
                    ivAvatar?.alpha = 1.0f
                    audience?.tvGuideJoin?.isVisible = false
                } else {
                    ivAvatar?.avatarView?.setBackgroundResource(0)
                    ivAvatar?.setAvatarOnly(
                        uAvatar,
                        avatarSource = LoadGifUtils.AvatarSource.AUDIO_SEAT
                    )
                    ivAvatar?.alpha = 0.4f
                    audience?.tvGuideJoin?.isVisible = true
                }
                audience?.idAvatarGuideBg?.isVisible = true
                audience?.idGuideGameRoom?.isVisible = false
            }
        } else {
            // Without a guide, the preview background and hints are cleared; the avatar itself is
            // left for the seat refresh to manage.
            ivAvatar?.avatarView?.setBackgroundResource(0)
            guideJoinView?.isVisible = false
            val audience = audienceBinding
            audience?.idAvatarGuideBg?.isVisible = false
            audience?.idGuideGameRoom?.isVisible = false
        }
    }


    /**
     * Core refresh shared by setSeatEntity, refreshRoomModeEntry and refreshSeatEntity. A detached
     * normal seat is skipped and logged only if it holds a user, while free seats refresh even
     * without a parent.
     */
    private fun refreshView2(userEntity: CylaRaSeatInfoEntity, source: String?) {
        if (parent == null && !freeSeat) {
            if (userEntity.seatUserInfo != null) {
                LiveRoomLog.logWarn("[Seat]SeatView($seatIndex) - has no parent @refreshView() source:$source, entity:$userEntity")
            }
            return
        }

        val seatUserInfo = userEntity.seatUserInfo
        avatarUrl = seatUserInfo?.avatar ?: ""
        avatarEffect = userEntity.seatUserInfo?.avatarEffect ?: ""

        // Seat number and user are taken from the entity, so later calls such as the score board
        // and team refreshes see this seat's current occupant.
        seatIndex = userEntity.seatNo
        seatUser = userEntity.seatUserInfo
        val uid = seatUser?.uid ?: 0L
        // Host status is recomputed only once the owner uid is known; an empty seat has uid 0, so
        // it is never host once an owner is set.
        if (CylaRaService.getRoomOwnerUid() != 0L) {
            host = CylaRaService.getRoomOwnerUid() == uid
        }

        val seatUserInfo1 = userEntity.seatUserInfo
        // Empty seat: draw the empty state and clear any sticker, with the own-sticker flag off.
        if (seatUserInfo1 == null) {
            refreshSeatView(userEntity)
            stickerImageView?.setMineStickerAndSize(false, false, stickerScale)
            stickerImageView?.clearSticker()
        } else {
            // Occupied seat: bind the user, then mark the sticker view as the current user's own
            // when the uids match.
            bindUser(seatUserInfo1, userEntity.isMicBan)
            stickerImageView?.setMineStickerAndSize(
                seatUserInfo1.uid == UserInfoService.getMeUid(), false, stickerScale
            )

            // Audience rooms load the user's custom wave unless the seat is free or the wave fid
            // is blank, and fall back to the default wave if loading fails.
            if (!isGameRoom()) {
                if (!freeSeat && !seatUserInfo1.seatWaveFid.isBlank()) {
                    loadFidImage(
                        seatUserInfo1.seatWaveFid,
                        imageView = waveAnimView,
                        listener = object : FrescoImageLoaderListener() {
                            override fun onImageLoadFail(uri: String?, throwable: Throwable?) {
                                ResourceImageLoader.loadResourceFitCenter(R.drawable.wave_light, waveAnimView)
                            }
                        })
                } else {
                    ResourceImageLoader.loadResourceFitCenter(R.drawable.wave_light, waveAnimView)
                }
            }

            refreshScoreBoard()
            updateChairDecor(userEntity)
        }
        // The join guide applies only to audience rooms; the seat helper decides whether this seat
        // index is in its history.
        if (!isGameRoom()) {
            refreshGuideJoin2(CylaRaService.getSeatHelper().isSeatInHistory(seatIndex, freeSeat), source)
        }
    }

    /**
     * Redraws from the stored entity; does nothing before one has been set.
     */
    private fun refreshSeatEntity(source: String) {
        seatEntity?.let { refreshView2(it, source) }
    }


    //region gift anim

    private var giftAnimating: Boolean = false
    /**
     * Gifts that arrive while one is playing; onAnimEnd takes one from it per finished animation.
     */
    private val giftQueue = ConcurrentLinkedQueue<CylaRaMsgSendGiftNty>()
    private var giftAnimView: GameRoomSeatGiftAnimView? = null

    /**
     * A single Runnable instance, so removeCallbacks in releaseGiftAnim2 can cancel the pending
     * end callback.
     */
    private val animEndTask = Runnable { onAnimEnd() }

    /**
     * Cancels the pending end callback, hides the animation and drops queued gifts. It runs on
     * detach, from clearGiftAnim, and when a gift targets an empty seat.
     */
    private fun releaseGiftAnim2() {
        if (giftAnimView?.isVisible == true || !giftQueue.isEmpty()) {
            LiveRoomLog.logInfo("[Seat]SeatView(GameGiftAnim) - releaseGiftAnim()")
        }
        removeCallbacks(animEndTask)
        giftAnimView?.isVisible = false
        giftQueue.clear()
        giftAnimating = false
    }

    /**
     * Shows one gift for 3000 ms; further gifts wait in the queue until onAnimEnd. For example,
     * three gifts arriving together play back to back, the last starting about 6 s after the
     * first.
     */
    fun playGiftAnim(nty: CylaRaMsgSendGiftNty) {
        // A gift for an empty seat also clears anything already playing or queued.
        if (seatEntity?.seatUserInfo == null) {
            LiveRoomLog.logInfo("[Seat]SeatView(GameGiftAnim) - 座位没人，错误的播放 $seatEntity")
            releaseGiftAnim2()
            return
        }
        if (giftAnimating) {
            giftQueue.offer(nty)
            LiveRoomLog.logInfo("[Seat]SeatView(GameGiftAnim) - 缓存")
            return
        }

        giftAnimating = true
        if (giftAnimView == null) {
            createGiftAnimView()
        }

        giftAnimView?.apply {
            showGift(nty)
            this.postDelayed(animEndTask, 3000)
        }
    }

    /**
     * Ends the current gift and starts the next queued one. giftAnimating is cleared first so
     * playGiftAnim shows that gift instead of queueing it again.
     */
    private fun onAnimEnd() {
        LiveRoomLog.logInfo("[Seat]SeatView(GameGiftAnim) - onAnimEnd")
        giftAnimView?.isVisible = false
        giftAnimating = false
        giftQueue.poll()?.let { playGiftAnim(it) }
    }

    /**
     * Created on first use, sized by GameRoomSeatGiftAnimView.imageSize and centred on the square.
     */
    private fun createGiftAnimView() {
        giftAnimView =
            GameRoomSeatGiftAnimView(context).also { anim ->
                addView(anim, GameRoomSeatGiftAnimView.imageSize, GameRoomSeatGiftAnimView.imageSize)
                val lp = anim.layoutParams as LayoutParams
                lp.apply {
                    topToTop = R.id.square
                    bottomToBottom = R.id.square
                    startToStart = R.id.square
                    endToEnd = R.id.square
                }
                anim.layoutParams = lp
            }
    }
    //endregion

    private fun isSeatChanged(newEntity: CylaRaSeatInfoEntity?): Boolean {
        // A null entity counts as a change only when one is stored. Otherwise the stored entity's
        // isSame decides, and having nothing stored counts as changed.
        if (newEntity == null) {
            return seatEntity != null
        }

        return seatEntity?.isSame(newEntity) != true
    }

    /**
     * 更新座位椅子装饰显示
     * 处理座位前景装饰和背景装饰的加载和显示逻辑
     * 免费麦隐藏所有装饰
     */
    private fun updateChairDecor(userEntity: CylaRaSeatInfoEntity) {
        // hasChairBg is rewritten on every path here; setWavePlaying and updateGameModeWave read
        // it afterwards.
        val audienceVb = audienceBinding

        // 免费麦隐藏所有座位装饰
        if (freeSeat) {
            audienceVb?.ivMicSeatForeground?.isVisible = false
            audienceVb?.ivMicSeatBackground?.isVisible = false
            hasChairBg = false
            ivAvatar?.decoView?.isVisible = avatarEffect.isNotEmpty()
            return
        }

        // 处理前景装饰
        if (!userEntity.seatUserInfo?.chairFgFid.isNullOrEmpty()) {
            audienceVb?.ivMicSeatForeground?.isVisible = true
            loadFid(
                userEntity.seatUserInfo?.chairFgFid, ImageSourceType.PICTURE_ORIGIN, audienceBinding?.ivMicSeatForeground, null, null
            )
        } else {
            audienceVb?.ivMicSeatForeground?.isVisible = false
        }

        // 处理背景装饰
        if (!userEntity.seatUserInfo?.chairBgFid.isNullOrEmpty()) {
            // A chair background hides the avatar decoration and the wave in this layout. Without
            // one, the decoration comes back whenever an effect is set.
            hasChairBg = true
            audienceVb?.ivMicSeatBackground?.isVisible = true
            ivAvatar?.decoView?.isVisible = false
            waveAnimView?.isVisible = false
            loadFid(
                userEntity.seatUserInfo?.chairBgFid, ImageSourceType.PICTURE_ORIGIN, audienceBinding?.ivMicSeatBackground, null, null
            )
        } else {
            hasChairBg = false
            audienceVb?.ivMicSeatBackground?.isVisible = false
            ivAvatar?.decoView?.isVisible = avatarEffect.isNotEmpty()
        }
    }

    /**
     * Clears the host drawable next to the name and its padding; updateNameHostIcon adds them back
     * for hosts.
     */
    private fun resetNameDrawable() {
        audienceBinding?.tvName?.setCompoundDrawablesRelative(null, null, null, null)
        audienceBinding?.tvName?.compoundDrawablePadding = 0
    }
    /**
     * Binds a user in the audience layout. The mic counts as banned if either the seat or the
     * user's local flag says so, and a banned mic hides the wave. Name and host drawable are set
     * only while the name row is visible, which excludes free seats.
     */
    private fun bindAudienceUser(userInfo: SimpleUser, isMicBan: Boolean) {
        ivEmpty?.isInvisible = true
        val mic = isMicBan || userInfo.localMicBan

        if (mic) {
            ViewUtils.setViewVisible(waveAnimView, false)
        }
        if (freeSeat) {
            micBanIcon?.isVisible = mic
        } else {
            ViewUtils.setVisible(mic, ivMute)
        }


        ivAvatar?.isVisible = true
        ivAvatar?.alpha = 1.0f
        ivAvatar?.setAvatarAndDeco(
            userInfo.avatar,
            userInfo.avatarEffect,
            source = LoadGifUtils.AvatarSource.AUDIO_SEAT
        )
        audienceBinding?.tvRoot?.isVisible = !freeSeat
        if (audienceBinding?.tvRoot?.isVisible == true) {
            audienceBinding?.tvName?.text = userInfo.displayName
            audienceBinding?.tvName.setVipLevel(userInfo.vipLevel)
            updateNameHostIcon()
        }
        // hostIcon exists only after ensureHostIcons ran for a free seat, where it stands in for
        // the name-row host drawable.
        hostIcon?.isVisible = host
    }

    /**
     * Binds a user in game mode: the host badge for the host, otherwise the seat number or the
     * extra wave marker. The seat number is drawn at 0.8 alpha, and the mute icon reflects either
     * ban flag.
     */
    private fun bindGameModeUser(userInfo: SimpleUser, isMicBan: Boolean) {
        gameModeBinding?.idWave?.isVisible = false
        if (host) {
            gameModeBinding?.idHost?.isVisible = true
            gameModeBinding?.idSeatNum?.isVisible = false
            gameModeBinding?.idWaveExtra?.isVisible = false
        } else {
            gameModeBinding?.idHost?.isVisible = false
            if (freeSeat) {
                gameModeBinding?.idSeatNum?.isVisible = false
                gameModeBinding?.idWaveExtra?.isVisible = true
            } else {
                gameModeBinding?.idSeatNum?.isVisible = true
                gameModeBinding?.idWaveExtra?.isVisible = false
            }
        }
        if (freeSeat) {
            gameModeBinding?.idMute?.let { mute ->
                val lp = mute.layoutParams as LayoutParams
                lp.topToTop = LayoutParams.UNSET
                mute.layoutParams = lp
            }
        } else {
            gameModeBinding?.idMute?.let { mute ->
                val lp = mute.layoutParams as LayoutParams
                lp.topToTop = LayoutParams.UNSET
                mute.layoutParams = lp
            }
        }
        if (gameModeBinding?.idSeatNum?.isVisible == true) {
            gameModeBinding?.idSeatNum?.alpha = 0.8f
            if (!freeSeat) {
                gameModeBinding?.idSeatNum?.text = seatIndex.toString()
            }
        }
        val mute = isMicBan || userInfo.localMicBan
        ImageLoaderUtils.setImageRes(
            gameModeBinding?.idMute, if (mute) R.drawable.ic_team_battle_micban else R.drawable.ic_team_battle_unmute
        )
        if (mute) {
            ViewUtils.setViewVisible(gameModeBinding?.idWave, false)
        }

        ivEmpty?.isInvisible = true
        ViewUtils.setViewVisible(ivAvatar, true)
        ivAvatar?.alpha = 1f
        ivAvatar?.setAvatarAndDeco(
            userInfo.avatar,
            userInfo.avatarEffect,
            source = LoadGifUtils.AvatarSource.AUDIO_SEAT
        )
    }

    /**
     * Chooses the layout by isGameRoom at call time, so the layout built by refreshRoomModeEntry
     * has to match the current room status.
     */
    private fun bindUser(userInfo: SimpleUser, isMicBan: Boolean) {
        if (isGameRoom()) {
            bindGameModeUser(userInfo, isMicBan)
        } else {
            bindAudienceUser(userInfo, isMicBan)

        }
    }

    //有更新数据操作
    fun setSeatEntity(userEntity: CylaRaSeatInfoEntity, source: String?) {
        // Skips the refresh only when the entity is unchanged, this seat is not the helper's
        // latest seat, and the wave fid is the same. For example, identical data with a new wave
        // fid still redraws.
        if (!isSeatChanged(userEntity) && !CylaRaService.getSeatHelper().isLatestSeat(seatIndex, freeSeat)) {
            //座位数据和麦位波纹都没变时不刷新
            val newFid = userEntity.seatUserInfo?.seatWaveFid ?: ""
            val oldFid = seatEntity?.seatUserInfo?.seatWaveFid ?: ""
            if (newFid == oldFid) {
                return
            }
        }


        if (!freeSeat && source != "游戏房自由麦刷新UI") {
            LiveRoomLog.logInfo("[Seat]SeatView(${seatIndex}) - setSeatEntity() $source  user:${userEntity.seatUserInfo}")
        }
        // Stored before redrawing so the next call's isSeatChanged compares against this data.
        seatEntity = userEntity.copy()

        refreshView2(userEntity, source)
    }

    //根据房间模式刷新座位view
    fun refreshRoomModeEntry(roomMode: Int, userEntity: CylaRaSeatInfoEntity?) {
        // Free seats switch layouts even without a parent; other detached seats only log, and only
        // when occupied.
        if (parent != null || freeSeat) {
            // Mode 2 builds the game-mode element; any other mode removes it.
            if (roomMode == 2) {
                showGameModeSeat()
            } else {
                removeGameModeSeat()
            }
            if (userEntity != null) {
                seatEntity = userEntity.copy()
                refreshView2(userEntity, "房间模式切换：${if (isGameRoom()) "游戏房" else "语音房"}")
                if (seatEntity?.seatUserInfo != null) {
                    // Avatar and chair decor are applied again on a later message-loop pass, after
                    // the layout changes from the mode switch.
                    ivAvatar?.post { applyAvatarDeco(userEntity) }
                }
            }
        } else if (userEntity?.seatUserInfo != null) {
            LiveRoomLog.logWarn("[Seat]SeatView(${seatIndex}) - has no parent @refreshRoomMode() entity:$userEntity")
        }
    }

    /**
     * Reapplies the cached avatar and effect, then the chair decor for the given entity.
     */
    private fun applyAvatarDeco(entity: CylaRaSeatInfoEntity) {
        ivAvatar?.setAvatarAndDeco(
            avatarUrl,
            avatarEffect,
            source = LoadGifUtils.AvatarSource.AUDIO_SEAT
        )
        updateChairDecor(entity)
    }


    /**
     * Switches to the game layout. It hides the audience-only views, drops the team views and
     * inflates the game element once, at 24 by 36 dp beside the square. It then ends the square at
     * id_horizontal_mid and makes this view wrap its width. This view must already have layout
     * params, since they are cast here.
     */
    fun showGameModeSeat() {
        val wave = waveAnimView
        val mute = ivMute
        val audience = audienceBinding
        ViewUtils.setVisibleAll(false, wave, mute, audience?.tvRoot, guideJoinView)
        removeTeamViews()
        if (gameModeBinding == null) {
            val inflated = LayoutInflater.from(context).inflate(R.layout.layout_audio_game_mode_seat_element, this, false)
            inflated.layoutDirection = resources.configuration.layoutDirection
            val layoutParams = ConstraintLayout.LayoutParams(DeviceUtils2.dpToPx(24), DeviceUtils2.dpToPx(36))
            layoutParams.topToTop = R.id.square
            layoutParams.bottomToBottom = R.id.square
            layoutParams.startToEnd = R.id.square
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            addView(inflated, layoutParams)
            val binding = LayoutAudioGameModeSeatElementBinding.bind(inflated)
            gameModeBinding = binding
            // Seat number text is pre-filled only when seatIndex is already non-zero; the refresh
            // methods set it later otherwise.
            if (seatIndex != 0) {
                gameModeBinding?.idSeatNum?.text = seatIndex.toString()
            }
        }

        square?.let { sq ->
            val lp = sq.layoutParams as LayoutParams
            lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            lp.endToEnd = ConstraintLayout.LayoutParams.UNSET
            lp.endToStart = R.id.id_horizontal_mid
            sq.layoutParams = lp
        }
        layoutParams = (layoutParams as ViewGroup.LayoutParams).apply {
            width = ConstraintLayout.LayoutParams.WRAP_CONTENT
        }

    }

    /**
     * Reverses showGameModeSeat by removing the element and stretching the square to the parent's
     * end; this view's width is left as showGameModeSeat set it.
     */
    private fun removeGameModeSeat() {
        gameModeBinding?.let {
            gameModeBinding = null
            removeView(it.root)
        }
        square?.let { sq ->
            val lp = sq.layoutParams as LayoutParams
            lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            lp.endToStart = ConstraintLayout.LayoutParams.UNSET
            lp.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            sq.layoutParams = lp
        }
    }


    val vb: LayoutLiveAudioAudienceSeatNormalBinding?
        get() = audienceBinding

    /**
     * Clears any shader on the name's paint before writing the text, so the plain text colour
     * applies; null becomes an empty string.
     */
    private fun setName(name: String?) {
        audienceBinding?.tvName?.let { tv ->
            tv.paint?.shader = null
        }
        audienceBinding?.tvName?.text = name ?: ""
    }


    //region seat entity
    fun refreshGuide(guide: Boolean) {
        // The game-mode element is made INVISIBLE, keeping its space, while the guide shows.
        refreshGuideJoin2(guide, "游戏房置底麦位-刷新麦位引导")

        gameModeBinding?.root?.isInvisible = guide
    }
    //endregion

    //region weapon

    private fun refreshWeapon(pkInfo: TeamPKInfoBinding?) {
        // Shows the weapon only for an occupied seat on a team while PK info exists and is
        // ongoing; every other case hides and resets it.
        if (seatUser != null && teamPKInfo != null && teamId != TeamID.kNone.code) {
            if (teamPKInfo == null || teamPKInfo?.status == TeamPKStatus.kOngoing) {
                if (pkInfo != null && teamBattleWeapon == null) {
                    LiveRoomLog.logWarn("[Seat]SeatView($seatIndex) - 团战View updateWeapon view==null \n $pkInfo")
                }
                val view = teamBattleWeapon ?: return
                ViewUtils.setShown(view, true)
                val redTeam = teamPKInfo?.teamRed
                val blueTeam = teamPKInfo?.teamBlue
                // Weapon level is the seat's team's current level, or 0 when either team is
                // missing.
                val level = if (redTeam != null && blueTeam != null) when (teamId) {
                    TeamID.kRed.code -> redTeam.curLevel
                    TeamID.kBlue.code -> blueTeam.curLevel
                    else -> 0
                } else 0
                view.level = level
                ViewUtils.setShown(view, true)

                // In LTR the red team aligns to the start, in RTL the blue team does. The
                // start-aligned weapon is forced to LTR and marked rotated; the other is set to
                // RTL and not rotated.
                val isRed = teamId == TeamID.kRed.code
                val isBlue = teamId == TeamID.kBlue.code
                val alignStart = if (RtlUtils.isRtl(context)) isBlue else isRed
                if (alignStart) {
                    view.alignStart()
                    view.layoutDirection = LAYOUT_DIRECTION_LTR
                    view.setHasRotated(true)
                } else {
                    view.layoutDirection = LAYOUT_DIRECTION_RTL
                    view.alignEnd()
                    view.setHasRotated(false)
                }
                return
            }
        }
        ViewUtils.setShown(teamBattleWeapon, false)
        teamBattleWeapon?.reset()
    }


    /**
     * Passes the animation flag to the weapon only for occupied seats.
     */
    fun updateWeaponState(shouldAnim: Boolean) {
        seatUser?.let {
            teamBattleWeapon?.updateState(shouldAnim)
        }
    }
    //endregion

    //region score board
    fun setScoreBoardNty(nty: AudioScoreBoardNty) {
        // Stored first so the board can still appear later even if this refresh hides it.
        scoreBoardNty = nty
        refreshScoreBoard()
    }

    /**
     * Shows the board only for an occupied seat with a notification while the play mode allows it;
     * each failed check restores the mute layout instead. Free seats in audience rooms never show
     * it.
     */
    private fun refreshScoreBoard() {
        if (freeSeat && !isGameRoom()) {
            return
        }
        if (seatUser == null) {
            resetMuteLayout()
            return
        }
        if (scoreBoardNty == null) {
            resetMuteLayout()
            return
        }
        if (!isScoreBoardEnabled()) {
            resetMuteLayout()
            return
        }

        // A ViewStub can inflate only once, so later calls just show the board that already
        // exists.
        if (scoreBoardView == null) {
            scoreBoardView = (vsSeatScoreBoard?.inflate() as? CylaRaSeatScoreBoardView)
        } else {
            scoreBoardView?.isVisible = true
        }
        scoreBoardView?.setData(seatUser?.uid ?: -1L, scoreBoardNty, CylaRaService.isGameRoomMode())

        // The mute icon's bottom moves to the top of the board's placeholder, overlapping it by 3
        // dp; resetMuteLayout undoes this.
        ivMute?.let { mute ->
            val lp = mute.layoutParams as LayoutParams
            lp.bottomToBottom = ConstraintLayout.LayoutParams.UNSET
            lp.bottomToTop = R.id.score_board_heidden_view
            lp.bottomMargin = DimenUtils.dpToPx(-3)
            mute.layoutParams = lp
        }
    }
    //endregion

    //region team battle
    private fun removeTeamViews() {
        // Each field is cleared before its view is removed, so ensureTeamViews rebuilds it next
        // time.
        teamIcon?.let {
            teamIcon = null
            removeView(it)
        }
        teamBattleWeapon?.let {
            teamBattleWeapon = null
            removeView(it)
        }
        teamScoreText?.let {
            teamScoreText = null
            removeView(it)
        }

    }

    /**
     * Leaves team mode when team battle is off or the seat has no team, redrawing the seat from
     * its stored entity. Otherwise it ensures the team views exist and shows the red or blue icon
     * with the score.
     */
    private fun refreshTeamPK(teamPKInfo: TeamPKInfoBinding) {
        if (!isTeamBattleEnabled() || (teamId != TeamID.kRed.code && teamId != TeamID.kBlue.code)) {
            removeTeamViews()
            refreshSeatEntity("退出团战模式")
            return
        }
        ensureTeamViews()
        // When this seat holds the mvp uid and its team is the lead team, a ViewVisibilityEvent
        // with false is posted for this view.
        val mvpUid = this.teamPKInfo?.mvp ?: -1L
        if (seatUser?.uid == mvpUid) {
            val pkInfo = this.teamPKInfo
            if (pkInfo != null && teamId == pkInfo.leadTeam) {
                ViewVisibilityEvent.post(this, false)
            }
        }
        when (teamId) {
            TeamID.kRed.code -> {
                ImageLoaderUtils.setImageRes(teamIcon, R.drawable.icon_seat_team_defence)
                teamIcon?.isVisible = true
                refreshTeamScoreText(teamPKInfo)
            }
            TeamID.kBlue.code -> {
                ImageLoaderUtils.setImageRes(teamIcon, R.drawable.icon_seat_team_attack)
                teamIcon?.isVisible = true
                refreshTeamScoreText(teamPKInfo)
            }
        }
    }

    private fun refreshTeamScoreText(teamPKInfo: TeamPKInfoBinding?) {
        // Hides the score while team battle is off, the seat is empty, info is missing or the PK
        // is in preparation.
        if (!isTeamBattleEnabled() || seatUser == null || teamPKInfo == null || teamPKInfo.status == TeamPKStatus.kPrepare) {
            ViewUtils.setShown(teamScoreText, false)
            return
        }
        refreshTeamScore(teamPKInfo)
    }

    /**
     * Finds this seat user's entry in its team's score list. For example, a list holding (42, 150)
     * with seat uid 42 shows 150. A user not in the list shows 0, and a missing list hides the
     * text.
     */
    private fun refreshTeamScore(teamPKInfo: TeamPKInfoBinding) {
        val redTeam = teamPKInfo.teamRed
        val blueTeam = teamPKInfo.teamBlue
        val scores = when {
            redTeam != null && teamId == TeamID.kRed.code -> redTeam.userScoreList
            blueTeam != null && teamId == TeamID.kBlue.code -> blueTeam.userScoreList
            else -> null
        }
        val score: Long = if (scores != null) {
            var result = 0L
            for ((uid, userScore) in scores) {
                if (seatUser?.uid == uid) {
                    result = userScore.toLong()
                    break
                }
            }
            result
        } else 0

        if (scores == null) {
            ViewUtils.setShown(teamScoreText, false)
            return
        }

        teamScoreText?.text = "$score"
        ViewUtils.setShown(teamScoreText, true)

    }

    /**
     * Stores the info and recomputes the team even for null. Only non-null info refreshes the team
     * views and weapon, so null leaves them as they were.
     */
    fun updateTeamPKInfo(pkInfo: TeamPKInfoBinding?) {
        teamPKInfo = pkInfo
        updateTeamId()
        if (pkInfo == null) {
            return
        }
        refreshTeamPK(pkInfo)
        refreshWeapon(pkInfo)
    }

    //endregion


    private fun updateNameHostIcon() {
        // Hosts get a 20 by 14 dp host drawable at the text's start with 2 dp padding; relative
        // drawables follow the layout direction.
        if (host) {
            val hostDw = DisplayUtils.getDrawable(R.drawable.icon_seat_host)
            hostDw.setBounds(
                Rect(
                    0,
                    0,
                    DeviceUtils2.dpToPx(20),
                    DeviceUtils2.dpToPx(14)
                )
            )
            audienceBinding?.tvName?.setCompoundDrawablesRelative(hostDw, null, null, null)
            audienceBinding?.tvName?.compoundDrawablePadding = DeviceUtils2.dpToPx(2)
        } else {
            resetNameDrawable()
        }
    }


    /**
     * Ignored while the stored seat is mic-banned. Audience rooms keep the wave hidden while a
     * chair background shows, and game rooms hand off to updateGameModeWave.
     */
    fun setWavePlaying(play: Boolean) {
        if (seatEntity?.isMicBan == true) {
            return
        }
        if (isGameRoom()) {
            updateGameModeWave(play)
        } else {
            if (hasChairBg) {
                ViewUtils.setViewVisible(waveAnimView, false)
            } else {
                ViewUtils.setViewVisible(waveAnimView, play)
            }
        }
    }

    fun showSticker(roomMsgEntity: CylaRaMsgEntity?) {
        stickerImageView?.enqueuePlayStickerMsg2(roomMsgEntity)
    }

    /**
     * Plays a generated punishment sticker for an occupied team seat during a PK. Duration is the
     * remaining seconds times 1000, so 5 gives 5000 ms. The lead team gets one image with the flag
     * false; the other team gets another image with the flag true.
     */
    fun showPunishSticker(punishLeftTime: Int) {
        if (seatUser == null || teamPKInfo == null || stickerImageView == null) return
        if (TeamID.Unknown.code == teamId || TeamID.kNone.code == teamId) return
        val nty = CylaRaMsgStickerNty()
        val sticker = StickerInfo()
        with(sticker) {
            id = -2
            duration = (punishLeftTime * 1000)
        }
        val pkInfo = teamPKInfo
        if (pkInfo != null && teamId == pkInfo.leadTeam) {
            sticker.image = "wakam/5375832d9d0ff0f2649ff4a089283853"
            nty.sticker = sticker
            stickerImageView?.playSticker(nty, false)
        } else if (teamId != TeamID.Unknown.code && teamId != TeamID.kNone.code) {
            sticker.image = "wakam/6007d419c3a9dd3aeebc140929f84bc1"
            nty.sticker = sticker
            stickerImageView?.playSticker(nty, true)
        }
    }

    /**
     * Returns the view's centre in window coordinates, measuring unconstrained first if it has not
     * been measured. For example, a view at (100, 300) measuring 80 by 120 yields (140, 360).
     */
    fun getTrickShowLoc(): IntArray {
        if (this.getMeasuredWidth() == 0 || this.getMeasuredHeight() == 0) {
            this.measure(
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
        }
        val xy = IntArray(2)
        this.getLocationInWindow(xy)
        val x = xy[0] + this.getMeasuredWidth() / 2 //捣蛋表情的发射点
        val y = xy[1] + this.getMeasuredHeight() / 2
        xy[0] = x
        xy[1] = y
        return xy
    }

    /**
     * Event bus registration is tied to attachment and paired with the unregister on detach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBusUtils.register(this)
    }

    /**
     * Detaching also drops the pending gift end callback and any queued gifts.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBusUtils.unregister(this)
        releaseGiftAnim2()
    }


    fun clearGiftAnim() {
        releaseGiftAnim2()
    }

    /**
     * Binds the audience layout to this view's own children and wires the public view fields. It
     * enlarges the wave 1.2 times, loads the default wave, and sizes the avatar and decoration
     * from dimens before applying the current room mode. audienceBinding must be bound before
     * refreshRoomModeEntry runs, since the mode switch and refresh read these fields.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        audienceBinding = LayoutLiveAudioAudienceSeatNormalBinding.bind(this)
        square = audienceBinding?.square
        ivAvatar = audienceBinding?.idRoomAvatarDecoIv
        ivMute = audienceBinding?.ivMute
        guideJoinView = audienceBinding?.tvGuideJoin
        ivEmpty = audienceBinding?.idEmptyIcon
        vsSeatScoreBoard = audienceBinding?.vsSeatScoreboard
        stickerImageView = audienceBinding?.idSticker
        audienceBinding?.idWaveAnim?.scaleX = 1.2f
        audienceBinding?.idWaveAnim?.scaleY = 1.2f
        waveAnimView = audienceBinding?.idWaveAnim
        ResourceImageLoader.loadResourceFitCenter(R.drawable.wave_light, waveAnimView)
        teamBattleWeapon?.isVisible = false
        ivAvatar?.setAvatarSize(
            DisplayUtils.getDimensionPixelSize(R.dimen.audio_seat_avatar_size),
            DisplayUtils.getDimensionPixelSize(R.dimen.audio_seat_avatar_size)
        )
        ivAvatar?.setDecorateSize(
            DisplayUtils.getDimensionPixelSize(R.dimen.game_seat_deco_size),
            DisplayUtils.getDimensionPixelSize(R.dimen.game_seat_deco_size)
        )
        // Adds 6 dp of top padding only.
        ViewUtils.setViewPadding(this, 0, DeviceUtils2.dpToPx(6), 0, 0)

        refreshRoomModeEntry(CylaRaService.getRoomStatus(), seatEntity)
    }

    companion object
}
