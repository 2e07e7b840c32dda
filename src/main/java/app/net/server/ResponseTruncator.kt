/*
 * Decides whether a gRPC response log entry is replaced by a short size note. filterResponse asks
 * shouldTruncate, which keeps full logs in test builds or when the remote switch is off, and
 * otherwise truncates only methods matching the whitelist.
 */
package app.net.server

import com.braravan.common.app.AppInfoUtils
import com.braravan.common.firebase.FirebaseRemoteConfigSwitches

/**
 * 响应数据截断器
 *
 * 根据白名单判断大响应，截断响应日志
 */
object ResponseTruncator {

    /**
     * 大响应白名单
     *
     * 只针对确定会收到大响应的接口进行截断，其他接口正常输出完整日志。
     */
    private val largeResponseMethods = setOf(
        "grpc.goods.GiftService/GetGiftList", // 礼物列表
        "grpc.goods.ShopService/GetStickerList", // 贴纸列表
        "grpc.user.UserService/GetUserMiniProfile", // 用户资料
        "grpc.game.GameService/GetGameList", // 游戏列表接口
        "grpc.config.ConfigService/GetCustomerCfg", // 客户配置
        "grpc.room.RoomService/GetHotPagCountryList",
        "grpc.vip.VipService/GetVipConfig", // VIP信息
        "grpc.news.NewsService/Overview", // 消息总览
        "grpc.room.RoomService/RoomList", // 房间列表
        "grpc.live.feed.LiveFeedService/RoomList", // 房间更多列表
        "grpc.config.ConfigService/GetOfficialAccountUids",
        "grpc.login.LoginService/ThirdLogin",
        "grpc.login.LoginService/GetRegisterConfig",
        "grpc.user.retain.UserRetainService/GetPushConfig", // 获取推送配置
        "grpc.config.ConfigService/GetAllWealthLevelExp", // 获取等级数据列表
        "grpc.event.app_list.AppListService/Config",
        "grpc.room.ScoreboardService/GetScoreboard", // 获取房间榜单数据
        "grpc.base.BaseService/GetCountryList",
        "grpc.hot.feed.HotFeedService/GetRoomList"
    )

    /**
     * 过滤响应日志中的data字段
     *
     * 根据白名单和开关决定是否截断响应内容
     *
     * @param responseData 原始响应数据
     * @param dataSize 响应数据大小（字节）
     * @param methodName gRPC方法名
     * @return 过滤后的响应字符串
     */
    fun filterResponse(responseData: String, dataSize: Int, methodName: String): String {
        // Whitelist entries match as prefixes, so "grpc.room.RoomService/RoomListV2" is truncated
        // too. A truncated entry keeps only the byte count: dataSize 2048 yields the note with
        // 2048byte, and the response text is dropped.
        return if (shouldTruncate(methodName)) {
            "(响应数据大小: ${dataSize}byte,已截断)"
        } else {
            responseData
        }
    }

    /**
     * 判断是否需要截断响应
     *
     * 判断逻辑：
     * 1. 测试版本：不截断，输出完整日志
     * 2. 生产版本：
     *    - 检查开关是否打开
     *    - 检查是否在白名单中
     *
     * @param methodName gRPC方法名
     * @return true需要截断，false不截断
     */
    fun shouldTruncate(methodName: String): Boolean {
        // 测试版本不需要截断，输出所有日志
        if (AppInfoUtils.INSTANCE.isTestVersion) {
            // Test builds return here before the remote switch is read, so neither the switch nor
            // the whitelist matters for them.
            return false
        } else if (!FirebaseRemoteConfigSwitches.isRpcLogTruncate) {
            // 开关为关闭时，不截断
            return false
        }
        // 判断是否在白名单中
        return largeResponseMethods.any { methodName.startsWith(it) }
    }
}
