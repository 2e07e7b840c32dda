package mainconfig

import android.app.Activity
import android.content.Intent
import app.link.LinkOpener
import app.log3.AppLinkLog
import com.braravan.common.apm.stat.SourceFromClient
import com.dalravik.net.RoomInfo
import com.dalravik.ui.cylara.CylaRaEnterManager
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.features.cp.ui.adapter.FriendApplyPagerAdapter
import com.ixsato.features.main.utils.MainLinkType
import com.ixsato.features.main.widget.BottomTabLayout
import com.lanvalix.R

/**
 * The main page's links by type (the int "action" extra that MainStarter, the notifications and
 * the deep links put on the intent): a tab link selects its tab in the bottom bar; a contact or
 * friend-apply link opens that list over the chat tab; a room link enters the user's room; a deep link opens
 * the link. Answers whether the intent named a link it handled.
 */
object MainTabLinkHandler {

    @JvmStatic
    fun handle(intent: Intent?, bottomBar: BottomTabLayout, activity: Activity): Boolean {
        val action = intent?.getIntExtra("action", -1) ?: -1
        val linkType = MainLinkType.values().firstOrNull { it.value() == action } ?: return false
        AppLinkLog.logInfo("MainTabLinkHandler linkType=$linkType")
        when (linkType) {
            MainLinkType.HOT, MainLinkType.HOME_LIVE -> bottomBar.setSelect(R.id.id_main_tab_live)
            MainLinkType.HOME_ME -> bottomBar.setSelect(R.id.id_main_tab_me)
            MainLinkType.AUDIO_GAME -> bottomBar.setSelect(R.id.id_main_tab_game)
            MainLinkType.MSG_CONV_CHAT -> bottomBar.setSelect(R.id.id_main_tab_chat)
            MainLinkType.MOMENT_FOLLOW, MainLinkType.MOMENT_LIVE -> bottomBar.setSelect(R.id.id_main_tab_moment)
            MainLinkType.MSG_CONV_CONTACT_FRIEND,
            MainLinkType.MSG_CONV_CONTACT_FOLLOWED,
            MainLinkType.MSG_CONV_CONTACT_FANS -> {
                bottomBar.setSelect(R.id.id_main_tab_chat)
                AudioActivityNavigator.openContact(activity, linkType, intent?.getStringExtra("mainLinkFromPage"))
            }
            MainLinkType.FRIEND_APPLY -> {
                bottomBar.setSelect(R.id.id_main_tab_chat)
                AudioActivityNavigator.openIntimacyApplyTab(activity, FriendApplyPagerAdapter.TabId.FRIEND)
            }
            MainLinkType.AUDIO_USER_ROOM, MainLinkType.AUDIO_USER_IN_WHICH -> {
                val uid = intent?.getLongExtra("mainLinkUid", 0L) ?: 0L
                val roomId = intent?.getLongExtra("mainLinkRoomId", 0L) ?: 0L
                if (uid == 0L && roomId == 0L) {
                    return false
                }
                val source = SourceFromClient.fromCode(intent?.getStringExtra("mainLinkFromPage")?.toIntOrNull())
                CylaRaEnterManager.enterRoom(activity, RoomInfo(roomId = roomId, uid = uid), source)
            }
            MainLinkType.DEEPLINK -> {
                val link = intent?.getStringExtra("mainLinkDeeplink")
                if (link.isNullOrBlank()) {
                    return false
                }
                LinkOpener.startLink(activity, link)
            }
            // A pushed link travels in the intent's info and is opened by the main page itself.
            MainLinkType.PUSH_LINK -> return false
        }
        return true
    }
}
