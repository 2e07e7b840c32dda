/*
 * Builds analytics events for home page, live room, game room, banner, rank, gift and start-button
 * interactions through the StatReporter interface that this object implements. Each public report
 * method opens a build block whose receiver is a StatEventBuilder and hands that receiver to a
 * private track method. The track method sets the event name and adds string key-value parameters.
 * Numeric, boolean and enum-like inputs are all turned into strings before they are added, and the
 * object declares no fields of its own.
 */
package app.stat2

import com.ixsato.api.handler.svrconfig.BannerEntity
import com.ixsato.stat.mtd.HomePageClickAction
import com.ixsato.stat.mtd.HomePageTabPosition
import com.braravan.common.apm.stat.StatEventBuilder
import com.braravan.common.apm.stat.StatReporter

/**
 *
 * home related stat report
 *
 */
object LiveHomeStatTracker : StatReporter {
    /**
     * Both strings go into home_page_show unchanged, as the tab and sub_tab parameters.
     */
    fun reportHomePageShow(tab: String, subTab: String) {
        build {
            trackHomePageShow(tab, subTab, this)
        }
    }

    /**
     * The uid is recorded under the presenter key, which is the same key the game room show and
     * click events use for their uid.
     */
    fun reportLiveMultiClick(uid: Long, clickTab: String) {
        build {
            trackLiveMultiClick(uid, clickTab, this)
        }
    }

    fun reportLiveMultiShow(uid: Long) {
        build {
            trackLiveMultiShow(uid, this)
        }
    }

    /**
     * Shares the home_page_click event name with reportHomePageTabClick; in this variant the
     * caller chooses the action, and no room_id parameter is added.
     */
    fun reportHomePageClick(tabPosition: HomePageTabPosition, action: HomePageClickAction) {
        build {
            trackHomePageClick(tabPosition, action, this)
        }
    }

    fun reportRankShow(isMine: Boolean) {
        build {
            trackRankShow(isMine, this)
        }
    }

    fun reportGameRoomShow(uid: Long, gameId: Int) {
        build {
            trackGameRoomShow(uid, gameId, this)
        }
    }

    private fun trackHomePageShow(
        tab: String, subTab: String, builder: StatEventBuilder
    )  {
        with(builder) {
            setEventName { "home_page_show" }
            addParam { "tab" to tab }
            addParam { "sub_tab" to subTab }
        }
    }

    /**
     * 语聊房多功能按钮点击
     */
    private fun trackLiveMultiClick(
        uid: Long, clickTab: String, builder: StatEventBuilder
    )  {
        with(builder) {
            setEventName { "live_room_multifunctional_click" }
            // The uid is converted with toString, so 12345L is added as the string "12345".
            addParam { "presenter" to uid.toString() }
            addParam { "click_tab" to clickTab }
        }
    }

    /**
     * 语聊房多功能按钮展示
     */
    private fun trackLiveMultiShow(
        uid: Long, builder: StatEventBuilder
    )  {
        with(builder) {
            setEventName { "live_room_multifunctional_show" }
            addParam { "presenter" to uid.toString() }
        }
    }

    /**
     * home item click
     */
    private fun trackHomePageClick(
        tabPosition: HomePageTabPosition, action: HomePageClickAction, builder: StatEventBuilder
    ) {
        with(builder) {
            setEventName { "home_page_click" }
            // Only the position property of the tab and the value property of the action are
            // reported, and each is turned into a string.
            addParam { "tab_position" to tabPosition.position.toString() }
            addParam { "action" to action.value.toString() }
        }
    }

    /**
     * rank show
     */
    private fun trackRankShow(isMine: Boolean, builder: StatEventBuilder) {
        with(builder) {
            setEventName { "live_customize_rank_show" }
            // The source value is inverted from a plain boolean encoding: true gives "2" and false
            // gives "1".
            addParam { "source" to if (isMine) "2" else "1" }
        }
    }

    /**
     * 游戏房间曝光
     */
    private fun trackGameRoomShow(uid: Long, gameId: Int, builder: StatEventBuilder) {
        with(builder) {
            setEventName { "game_gameroom_show" }
            addParam { "presenter" to uid.toString() }
            addParam { "game_id" to gameId.toString() }
        }
    }

    /**
     * 礼物点击
     */
    fun reportGiftClick() {
        build {
            trackGiftClick(this)
        }
    }

    /**
     * 开播入口按钮展现
     */
    fun reportStartButtonShow(roomPos: String) {
        build {
            trackStartButtonShow(roomPos, this)
        }
    }

    /**
     * 礼物点击
     */
    private fun trackGiftClick(builder: StatEventBuilder) {
        with(builder) {
            // Only the event name is set, so this event carries no parameters.
            setEventName { "live_customize_gift_click" }
        }
    }

    /**
     * 开播入口按钮展现
     */
    private fun trackStartButtonShow(roomPos: String, builder: StatEventBuilder) {
        with(builder) {
            setEventName { "live_start_button_show" }
            addParam { "room_pos" to roomPos }
        }
    }

    /**
     * 更多热门游戏
     */
    fun reportGameCenterMore() {
        build {
            trackGameCenterMore(this)
        }
    }

    /**
     * 更多热门游戏
     */
    private fun trackGameCenterMore(builder: StatEventBuilder) {
        with(builder) {
            // Like the gift click, this event is only a name with no parameters.
            setEventName { "game_center_more_click" }
        }
    }

    /**
     * user banner click
     */
    fun reportUserBannerClick(tab: String, url: String, bannerId: String) {
        build {
            trackUserBannerClick(tab, url, bannerId, this)
        }
    }

    /**
     * user banner click
     */
    private fun trackUserBannerClick(tab: String, url: String, bannerId: String, builder: StatEventBuilder) {
        with(builder) {
            setEventName { "user_banner_click" }
            addParam { "tab" to tab }
            // This key is written in upper case as URL, while every other key in this object is
            // lower case; anything that matches keys exactly needs this spelling.
            addParam { "URL" to url }
            addParam { "banner_id" to bannerId }
        }
    }

    /**
     * 游戏房间点击
     */
    fun reportGameRoomClick(uid: Long, gameId: Int) {
        build {
            trackGameRoomClick(uid, gameId, this)
        }
    }

    /**
     * 游戏房间点击
     */
    private fun trackGameRoomClick(uid: Long, gameId: Int, builder: StatEventBuilder) {
        with(builder) {
            setEventName { "game_gameroom_click" }
            addParam { "presenter" to uid.toString() }
            addParam { "game_id" to gameId.toString() }
        }
    }

    /**
     * 首页游戏tab点击
     */
    fun reportHomeGameTabClick() {
        build {
            trackHomeGameTabClick(this)
        }
    }

    /**
     * 首页游戏tab点击
     */
    private fun trackHomeGameTabClick(builder: StatEventBuilder) {
        with(builder) {
            // Only the event name is set; no tab or position details are attached.
            setEventName { "home_game_tab_click" }
        }
    }

    /**
     * user banner show
     */
    fun reportUserBannerShow(tab: String, banners: List<BannerEntity>) {
        build {
            trackUserBannerShow(tab, banners, this)
        }
    }

    /**
     * user banner show
     */
    private fun trackUserBannerShow(tab: String, list: List<BannerEntity>, builder: StatEventBuilder) {
        with(builder) {
            setEventName { "user_banner_show" }
            addParam { "tab" to tab }
            // All banner ids are joined into one comma-separated value, so banners with ids 3 and
            // 7 give "3,7", and an empty list gives an empty value.
            addParam { "banner_id" to list.joinToString(",") { it.bannerId.toString() } }
        }
    }

    /**
     * 开播入口按钮点击
     */
    fun reportStartButtonClick(roomPos: String) {
        build {
            trackStartButtonClick(roomPos, this)
        }
    }

    /**
     * 开播入口按钮点击
     */
    private fun trackStartButtonClick(roomPos: String, builder: StatEventBuilder) {
        with(builder) {
            setEventName { "live_start_button_click" }
            addParam { "room_pos" to roomPos }
        }
    }

    /**
     * 弹窗点击
     */
    fun reportStrategyPopClick(clickType: Int) {
        build {
            trackStrategyPopClick(clickType, this)
        }
    }

    /**
     * 弹窗点击
     */
    private fun trackStrategyPopClick(clickType: Int, builder: StatEventBuilder) {
        with(builder) {
            setEventName { "user_strategy_pop_click" }
            addParam { "strategy_type" to clickType.toString() }
            // click_tab is fixed at "2" whatever clickType is, so only strategy_type varies
            // between calls.
            addParam { "click_tab" to "2" }
        }
    }

    /**
     * home item click
     */
    fun reportHomePageTabClick(tabPosition: HomePageTabPosition, roomId: Long) {
        build {
            trackHomePageTabClick(tabPosition, roomId, this)
        }
    }

    /**
     * home item click
     */
    private fun trackHomePageTabClick(
        tabPosition: HomePageTabPosition, roomId: Long, builder: StatEventBuilder
    ) {
        with(builder) {
            setEventName { "home_page_click" }
            addParam { "tab_position" to tabPosition.position.toString() }
            // The action is always ENTER_ROOM here, so callers supply only the tab position and
            // the room id, which is added as room_id.
            addParam { "action" to HomePageClickAction.ENTER_ROOM.value.toString() }
            addParam { "room_id" to roomId.toString() }
        }
    }
}
