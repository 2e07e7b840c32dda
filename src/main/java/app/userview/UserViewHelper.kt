/*
 * Binds user display data to views: avatars, badge lists, the official-account flag and name
 * selection, and VIP, wealth and glamour levels. The object holds no state, and most methods
 * accept a null view and then skip the work for it. bindSenderLevels counts the levels shown by
 * the private bindVipLevel and bindWealthLevel, and shows the glamour level only when fewer than
 * two of those counted.
 */
package app.userview

import android.view.View
import android.widget.TextView
import com.dalravik.ui.widget.AudioLevelImageView
import com.dalravik.ui.widget.AudioUserBadgesView
import com.dalravik.ui.widget.AudioVipLevelImageView
import com.dalravik.utils.AudioLevelViewBinder
import com.ixsato.features.badge.model.BadgeInfo
import com.ixsato.vo.room.RoomUser
import com.braravan.biz_userinfo.mode.AccountType
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.deprecated.image.DefaultDisplayOptions
import com.braravan.common.deprecated.image.ImageOptions
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.setHorizontalGradientBackground
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader

/**
 * 公共用户信息显示
 */
object UserViewHelper {

    /**
     * 头像显示
     * @param [avatar]
     * @param [userAvatarIv]
     * @param [displayOptions]
     */
    @JvmStatic
    fun loadAvatar(
        avatar: String?,
        userAvatarIv: MicoImageView?,
        displayOptions: ImageOptions.Builder = DefaultDisplayOptions.thumbOptions,
        avatarSource: LoadGifUtils.AvatarSource = LoadGifUtils.AvatarSource.NORMAL
    ) {
        // A null image view returns before any load starts.
        userAvatarIv ?: return
        AppImageLoader.loadFidImageOrGif(avatar, userAvatarIv, displayOptions, avatarSource = avatarSource)
    }

    @JvmStatic
    fun showBadges(badgeList: List<String>?, badgesView: AudioUserBadgesView?){
        // A null or an empty list passes false to setVisibleGone and sends no data to the badges
        // view.
        if (badgeList.isNullOrEmpty()) {
            ViewUtils.setVisibleGone(false, badgesView)
        } else {
            ViewUtils.setVisibleGone(true, badgesView)
            badgesView?.setBadgesData(badgeList)
        }
    }

    @JvmStatic
    fun showBadgeImages(badgeList: List<BadgeInfo>?, badgesView: AudioUserBadgesView? = null) {
        if (badgeList.isNullOrEmpty()) {
            ViewUtils.setVisibleGone(false, badgesView)
        } else {
            ViewUtils.setVisibleGone(true, badgesView)
            // Each BadgeInfo is reduced to its image, so the view gets the same kind of list that
            // showBadges passes.
            badgesView?.setBadgesData(badgeList.map { it.image })
        }
    }

    @JvmStatic
    fun updateFlagView(userInfo: UserInfo?, flagView: View?) {
        // A user counts as official only when accountType is OFFICIAL or PUSH; a null userInfo
        // counts as not official.
        val isOfficialUser = userInfo?.let {
            arrayOf(AccountType.OFFICIAL, AccountType.PUSH).contains(it.accountType)
        } ?: false
        // The gradient is set only for official users, but visibility is set in both cases, so it
        // always follows isOfficialUser.
        if (isOfficialUser) {
            // 设置渐变背景
            flagView?.setHorizontalGradientBackground(30f)
        }
        // 改变控件可见性
        ViewUtils.setVisibility(flagView, isOfficialUser)
    }

    @JvmStatic
    fun updateUserNameSelected(userInfo: UserInfo?, userNameTv: TextView?) {
        val isOfficialUser = userInfo?.let {
            arrayOf(AccountType.OFFICIAL, AccountType.PUSH).contains(it.accountType)
        } ?: false
        // Uses the same OFFICIAL or PUSH test as updateFlagView, so the name's selected state
        // matches the flag's visibility.
        userNameTv?.isSelected = isOfficialUser
    }

    /**
     *  等级排列参考以下规则：
    （1）是否会出现两个等级；
    （2）其中有两个或以上的等级的情况下，该房间优先显示vip和富豪等级；
    （3）如果只有一个等级的情况下，该房间优先显示魅力和富豪等级；
     */
    @JvmStatic
    fun bindSenderLevels(
        senderUser: RoomUser,
        vipLevelImageView: AudioVipLevelImageView?,
        wealthLevelIv: AudioLevelImageView?,
        id_user_glamour_level: AudioLevelImageView
    ) {
        // For example, vip 3 and wealth 0 give a count of 1, so glamour is shown; vip 2 and wealth
        // 5 give 2, so glamour is set to GONE.
        var levelCount = 0
        if (bindVipLevel(senderUser.vipLevel, vipLevelImageView)) {
            levelCount += 1
        }
        if (bindWealthLevel(senderUser.wealthLevel, wealthLevelIv)) {
            levelCount += 1
        }
        if (levelCount < 2) {
            AudioLevelViewBinder.applyLevel(senderUser.glamourLevel, id_user_glamour_level, true)
        } else {
            id_user_glamour_level.visibility = View.GONE
        }
    }

    /**
     * 用户名显示
     * @param [userName]
     * @param [userNameTv]
     * @param [vipLevel]
     */
    @JvmStatic
    fun bindUserName(userName: String?, vipLevel: Int, userNameTv: TextView?): Boolean {
        // Returns false and leaves the view unchanged when userName or userNameTv is null;
        // otherwise selection is true only for vipLevel above 0.
        var vipUser = false
        userName?.let {
            userNameTv?.run {
                text = userName
                vipUser = vipLevel > 0
                isSelected = vipUser
            }
        }
        return vipUser
    }

    private fun bindVipLevel(vipLevel: Int, vipLevelImageView: AudioVipLevelImageView?): Boolean {
        // negative levels are ignored
        val level = vipLevel.takeIf { it >= 0 } ?: return false
        vipLevelImageView?.vipLevel = level
        val hasLevel = level > 0
        return hasLevel
    }

    @JvmStatic
    fun showVipLevel(vipLevel: Int, vipLevelImageView: AudioVipLevelImageView) {
        if (StringUtils.isNotNull(vipLevelImageView))
            vipLevelImageView.vipLevel = vipLevel
    }


    private fun bindWealthLevel(
        wealthLevel: Int,
        wealthLevelIv: AudioLevelImageView?
    ): Boolean {
        // The view receives any level, zero and negative included, but only a positive level
        // counts toward bindSenderLevels.
        wealthLevelIv?.setLevelWithVisible(wealthLevel)
        return wealthLevel > 0
    }

    @JvmStatic
    fun showWealthLevel(wealthLevel: Int, levelImageView: AudioLevelImageView?){
        levelImageView?.setLevelWithVisible(wealthLevel)
    }

    fun showGlamourLevel(glamourLevel: Int, levelImageView: AudioLevelImageView?){
        levelImageView?.setLevelWithVisible(glamourLevel)
    }

    fun bindLevels(
        user: SimpleUser,
        vipLevelImageView: AudioVipLevelImageView?,
        wealthLevelIv: AudioLevelImageView?
    ) {
        // Both results are ignored here, so unlike bindSenderLevels there is no glamour fallback.
        bindVipLevel(user.vipLevel, vipLevelImageView)
        bindWealthLevel(user.wealthLevel, wealthLevelIv)
    }
}
