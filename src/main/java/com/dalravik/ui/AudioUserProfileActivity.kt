package com.dalravik.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dalravik.net.ApiGrpcFollowService
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.ui.adapter.UserProfilePagerAdapter
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.api.rspentity.UserProfileRsp
import com.ixsato.vo.audio.AudioUserBlacklistCmd
import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.landevan.features.profile.dialog.UserProfileMoreOptDialog
import com.lanvalix.databinding.ActivityAudioUserProfileBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.ui.activity.MDBaseActivity

/**
 * A user's profile page. AudioActivityNavigator.openUserProfileWithCheck starts it with the extras
 * "uid" (whose profile), "Tab" (the tab to open on) and "SourceFrom" (where it was opened from).
 * The page shows the user's name from the server's profile (asked again on each resume, so an
 * edit shows on return) and the profile's tabs; on one's own profile the avatar's upload badge
 * opens the profile editor, on another's the bottom buttons show the relation to that user (asked
 * of the server) and the follow button follows them; the toolbar's right button opens the more
 * menu (UserProfileMoreOptDialog: unfollow or follow, block or unblock, remove a fan, report).
 * Each relation answer is also the page's result ("friend_uid", "relation_code"), which the
 * contacts list that opened the page (request 10003) applies to its rows.
 */
class AudioUserProfileActivity : MDBaseActivity() {

    var uid: Long = 0L
        private set
    var tab: Int = 0
        private set
    var sourceFrom: String? = null
        private set

    private lateinit var binding: ActivityAudioUserProfileBinding

    /** The latest relation to the user that the server answered, or null before the first. */
    private var relation: AudioUserRelationEntity? = null

    override fun edgeToEdge() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uid = intent.getLongExtra("uid", 0L)
        tab = intent.getIntExtra("Tab", 0)
        sourceFrom = intent.getStringExtra("SourceFrom")
        binding = ActivityAudioUserProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewPager.adapter = UserProfilePagerAdapter(this, uid, supportFragmentManager)
        binding.viewPager.currentItem = tab
        val isMe = UserInfoService.isMe(uid)
        binding.idAvatarUpload.visibility = if (isMe) View.VISIBLE else View.GONE
        binding.idAvatarUpload.setOnClickListener { AudioActivityNavigator.openEditProfile(this) }
        binding.layoutAudioProfileBottomBtnView.idRoot.visibility = if (isMe) View.GONE else View.VISIBLE
        binding.layoutAudioProfileBottomBtnView.idLlFollow.setOnClickListener {
            ApiGrpcFollowService.followByCmd(pageTag, uid, AudioUserRelationCmd.kRelationAdd)
        }
        binding.idTopBaseLine.getRightBtn().visibility = if (isMe) View.GONE else View.VISIBLE
        binding.idTopBaseLine.setOnToolbarClickListener({ finish() }, { showMoreMenu() })
        if (isMe) {
            binding.idName.text = UserInfoService.getThisUser().displayName
        } else {
            ApiGrpcFollowService.getRelation(pageTag, uid)
        }
    }

    override fun onResume() {
        super.onResume()
        ApiGrpcUserService.getUserProfile(pageTag, uid)
    }

    @Subscribe
    fun onUserProfileResult(rsp: UserProfileRsp) {
        if (!rsp.isSenderEqualTo(pageTag) || !rsp.flag) return
        rsp.profileEntity?.userInfo?.let { binding.idName.text = it.displayName }
    }

    @Subscribe
    fun onUserRelationResult(result: AudioUserRelationEntity) {
        if (!result.isSenderEqualTo(pageTag) || !result.flag || result.uid != uid) return
        binding.layoutAudioProfileBottomBtnView.idRoot.updateButtons(result.followType, false)
        relation = result
        setResult(RESULT_OK, Intent().putExtra("friend_uid", uid).putExtra("relation_code", result.followType.code))
    }

    private fun showMoreMenu() {
        val followed = relation?.followType == AudioUserRelationType.kFriend || relation?.followType == AudioUserRelationType.kFollow
        UserProfileMoreOptDialog(uid, relation?.followType, relation?.blockType,
            onBlockClick = {
                ApiGrpcUserService.applyBlacklistCmd(pageTag, uid,
                    if (relation?.blockType == AudioUserBlockType.kBlock) AudioUserBlacklistCmd.kBlacklistRemove else AudioUserBlacklistCmd.kBlacklistAdd)
            },
            onRemoveClick = { ApiGrpcFollowService.removeFan(pageTag, uid) },
            onFollowOrUnFollowClick = {
                ApiGrpcFollowService.followByCmd(pageTag, uid,
                    if (followed) AudioUserRelationCmd.kRelationRemove else AudioUserRelationCmd.kRelationAdd)
            }
        ).show(supportFragmentManager, "UserProfileMoreOptDialog")
    }
}
