/*
 * Debug screen that adds copyable rows for the user's ids and a device token. It also shows a row
 * with the current test host info and a button that marks the gRPC hosts as failed. Rows are
 * appended through addButtonItem from the base class. The host row's View is kept in urlView, so
 * later refreshes rewrite its text instead of appending a new row.
 */
package com.ixsato.features.test

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.landevan.security.BluedSDKUtils
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.utils.ClipboardUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.toast.ToastUtil
import app.net.server.GrpcChannelManager
import app.hosts.TestHostConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TestAppInfoActivity: BaseTestActivity() {
    override fun getPageTitle() = "App基本信息展示"

    private var urlView: View? = null

    override fun initContent(savedInstanceState: Bundle?) {
        val thisUser = UserInfoService.getThisUser()
        // The showId row is added only when thisUser passes the emptiness check.
        if (!StringUtils.isEmpty(thisUser)) {
            val showId = thisUser?.showId
            addButtonItem("用户的userId:${showId}") { _, _ ->
                ClipboardUtils.copyText(showId.toString())
                ToastUtil.showToast("已复制用户的userId到剪切板")
            }
        }

        addButtonItem("用户的uid:${UserInfoService.getMeUid()}") { _, _ ->
            ClipboardUtils.copyText(UserInfoService.getMeUid().toString())
            ToastUtil.showToast("已复制用户的uid到剪切板")
        }

        showTestUrl()

        addButtonItem("强制设置有问题的域名") { _, _ -> onForceDomainClick() }

        // The token is read on the IO dispatcher and its row is added back on Main, so it lands
        // after the rows added synchronously above. A null token becomes an empty string.
        lifecycleScope.launch(Dispatchers.Main) {
            var deviceToken = ""
            withContext(Dispatchers.IO) {
                deviceToken = BluedSDKUtils.getDeviceToken() ?: ""
            }
            addButtonItem(deviceToken) { activity, view ->
                ClipboardUtils.copyText(deviceToken)
                ToastUtil.showToast("已复制图灵顿 SDK Token 到剪切板")
            }
        }
    }

    /**
     * Hosts are marked failed before the channel is shut down. The url row is refreshed
     * afterwards, so it shows info built after both changes.
     */
    private fun onForceDomainClick() {
        TestHostConfig.markGrpcHostsFailed()
        GrpcChannelManager.shutdownChannel()
        showTestUrl()
        ToastUtil.showToast("已成功设置错误的 api 域名")
    }

    private fun showTestUrl() {
        val url = "当前测试地址${TestHostConfig.buildDebugInfo()}"
        // The first call creates the row with a null click handler. Later calls update that same
        // row through setItemText.
        val currentUrlView = urlView
        if (currentUrlView == null) {
            urlView = addButtonItem(url, null)
        } else {
            setItemText(currentUrlView, url)
        }
    }
}
