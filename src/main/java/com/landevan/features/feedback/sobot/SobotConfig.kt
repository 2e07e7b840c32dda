/*
 * Builds the customer-service chat settings, either from a gRPC config response or from built-in
 * defaults that carry the current user's profile. fromRpc converts the optional mine and
 * message-list entrances. It then walks the customer field configs once, attaching each one to the
 * entrance whose scene matches. Any entrance left without a config falls back to the first one.
 * createDefault sets no entrances and no field configs.
 */
package com.landevan.features.feedback.sobot

import app.user.MeUserStore
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.net.rpc.base.GrpcBaseResult
import grpc.config.`Config$CustomerCfgResp` as CustomerCfgResp

/**
 * The entrance objects held here have a mutable customerCfgs field, which fromRpc fills in before
 * constructing this class.
 */
data class SobotConfig(
    val apiHost: String, // 服务器
    val appKey: String,
    val groupId: String,
    val showServiceCenter: Boolean,
    val customerFieldsMap: Map<String, String>,
    val mineEntry: MineEntrance?,
    val msgListEntry: MsgListEntrance?,
    val customerFieldCfgsList: List<CustomerFieldCfgs>,
    val firstCustomerFieldCfgs: CustomerFieldCfgs?,
    val isUseGroup: Boolean
) : GrpcBaseResult() {
    companion object {
        fun fromRpc(rsp: CustomerCfgResp): SobotConfig {
            var mineConfig: MineEntrance? = null
            if (rsp.hasMine()) {
                mineConfig = MineEntrance.fromRpc(rsp.mine)
            }
            var msgListEntry: MsgListEntrance? = null
            if (rsp.hasMsgList()) {
                msgListEntry = MsgListEntrance.fromRpc(rsp.msgList)
            }
            var firstConfig : CustomerFieldCfgs? = null
            val customerFiledCfgsList = ArrayList<CustomerFieldCfgs>()
            // Index 0 becomes firstConfig whatever its scene.
            for ((index, item) in rsp.customerFieldCfgsList.withIndex()) {
                val cfg = CustomerFieldCfgs.fromRpc(item)
                if (index == 0) {
                    firstConfig = cfg
                }
                when {
                    // The first matching branch wins: if both entrances share a scene, only the
                    // mine entrance gets that config. A later config with the same scene
                    // overwrites an earlier one.
                    mineConfig != null && cfg.scene == mineConfig.scene -> {
                        mineConfig.customerCfgs = cfg
                    }
                    msgListEntry !=null && cfg.scene == msgListEntry.scene -> {
                        msgListEntry.customerCfgs = cfg
                    }
                }
                // Every config is kept in the list, matched or not.
                customerFiledCfgsList.add(cfg)
            }
            // 如果没有找到入口的配置, 使用第一条项
            if (mineConfig != null && mineConfig.customerCfgs == null) {
                // For example, with configs of scenes A and B and a mine scene C, mine gets A's
                // config. With no configs at all, customerCfgs stays null.
                mineConfig.customerCfgs = firstConfig
            }
            if (msgListEntry != null && msgListEntry.customerCfgs == null) {
                msgListEntry.customerCfgs = firstConfig
            }
            return SobotConfig(
                rsp.host, rsp.key, rsp.group, rsp.showCenter, rsp.customerFieldsMap,
                mineConfig, msgListEntry, customerFiledCfgsList, firstConfig, rsp.isUseGroup)
        }

        fun createDefault(): SobotConfig {
            var customMap : Map<String, String> = emptyMap<String, String>()
            // With no current user, the map stays empty. Otherwise fixed keys hold the user's uid,
            // region, country, lang, locale, wealth and VIP levels, the app package name, and the
            // comma-joined feedback names of the identity tags.
            UserInfoService.getThisUser()?.let {
                customMap = mapOf<String, String>(
                    "6fda9d8e48fb43f99adb8cacb59e6231" to it.uid.toString(),
                    "c0114ff7a8c34c8fb22d0ec59c5c0cca" to it.region,
                    "ac347226e8f64f2aba673eee3fcfbc90" to it.country,
                    "2744dce375c4430998a0ee4a73fe8aea" to it.lang,
                    "f0ea09b1df70431ba4b5ba783c3bc839" to it.locale,
                    "79e2812f6964406cb2724479ea003d51" to it.wealthLevel.toString(),
                    "da896dd7ae994b8dbd7388bc2ae66f34" to AppInfoUtils.getAppContext().packageName,
                    "dc0747de028d45348685337eb4871a4c" to it.vipLevel.toString(),
                    "6d581c90ee684547adb1a2ae7ee57416" to MeUserStore.userIdentityTags.map { it.feedbackName }.joinToString(",")
                )
            }

            // The service center and group use are on, with no entrances.
            return SobotConfig(
                "https://sg.sobot.com", "YOUR_SOBOT_APP_KEY",
                "105cf2676f634b5a992936abacd29dd1",true,
                customMap,
                null, null, emptyList<CustomerFieldCfgs>(),null,true
            )
        }
    }
}
