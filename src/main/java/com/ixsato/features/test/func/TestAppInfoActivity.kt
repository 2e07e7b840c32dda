/*
 * Shows app, device and account details on a debug page and lets the tester force the gRPC hosts
 * into a failed state. A single status row shows TestHostConfig's debug info and is refreshed in
 * place after the hosts are marked failed, so repeated taps never add rows.
 */
package com.ixsato.features.test.func

import android.os.Bundle
import android.view.View
import com.ixsato.features.test.BaseTestActivity
import com.ixsato.stat.appsflyer.AppsFlyerHelper
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.device.DeviceUtils
import com.braravan.common.utils.device.HardwareUtils
import com.braravan.common.utils.device.AdvertisingIdHelper as IdfaHelper
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.time.TimeZoneType
import com.braravan.common.utils.toast.ToastUtil
import app.hosts.TestHostConfig
import libx.stat.appsflyer.AppsFlyerService
import app.net.server.GrpcChannelManager

class TestAppInfoActivity : BaseTestActivity() {
    private var statusView: View? = null

    override fun getPageTitle(): String =
        "App基本信息展示"

    override fun initContent(savedInstanceState: Bundle?) {
        val currentUser = UserInfoService.getThisUser()
        // The detail row is added only when StringUtils treats the current user as non-empty;
        // otherwise the page starts with the host status row.
        if (!StringUtils.isEmpty(currentUser)) {
            val showId = currentUser.showId
            val semanticVersion = AppInfoUtils.INSTANCE.getSemanticVersion()
            val device = DeviceUtils.getOsInfo()
            val applicationId = AppInfoUtils.INSTANCE.getApplicationId()
            val channelNum = AppInfoUtils.INSTANCE.getChannelNum()
            val did = DeviceUtils.getDeviceId()
            val deviceTimeZoneCode = TimeZoneType.getDeviceTimeZoneCode()
            val level = HardwareUtils.getDeviceLevel(AppInfoUtils.getAppContext())
            val idfa = IdfaHelper.getIdfa()
            val appsFlyerId = AppsFlyerHelper.getAppsFlyerId()
            val width = DeviceUtils2.getScreenWidth(this)
            val height = DeviceUtils2.getScreenHeight(this)
            addTextItem("userId:$showId \n 版本号:$semanticVersion\n os=$device \n pkg=$applicationId \nchannelNum=$channelNum\ndid=$did \ntz=$deviceTimeZoneCode\ndeviceLevel=${level?.name} \nidfa=$idfa\nappsFlyerId=$appsFlyerId \n屏幕宽=${width.toFloat()} 高=$height")
        }

        refreshTestUrl()

        addButtonItem("强制设置有问题的域名") { activity, view ->
            TestHostConfig.markGrpcHostsFailed()
            GrpcChannelManager.shutdownChannel()
            refreshTestUrl()
            ToastUtil.showToast("已成功设置错误的 api 域名")
        }

        addTextItem("buildType:release buildTime:2026 三月 31 星期二 11:48:37")

        addTextItem("appsFlyersData: ${AppsFlyerService.appsFlyersData()}")
    }

    /**
     * The first call adds a row with no click action and keeps it in statusView, and later calls
     * only rewrite that row's text.
     */
    private fun refreshTestUrl() {
        val text = "当前测试地址${TestHostConfig.buildDebugInfo()}"
        if (statusView == null) {
            statusView = addButtonItem(text, null)
        } else {
            setItemText(statusView!!, text)
        }
    }
}
