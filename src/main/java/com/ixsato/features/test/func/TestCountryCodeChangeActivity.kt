/*
 * Builds a debug settings page that writes overrides into TestConfig and host storage: forced
 * country code, forced device id, AppsFlyer device parameters, the packet-capture and HttpDns
 * switches, a custom API host, the file creation strategy and an H5 timeout test switch.
 * rebuildMenu redraws every row from the current values, so labels change right after a write.
 * Most changes then end the process after 1200 ms so the next launch reads them. A custom host is
 * instead validated, saved through HostConfig and followed by a relaunch of the app.
 */
package com.ixsato.features.test.func

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.text.InputType
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.dalravik.net.CommonConfigHandler
import com.ixsato.common.activitystart.ActivityStarter
import com.ixsato.features.test.BaseTestActivity
import com.lanvalix.R
import com.braravan.common.store.pref.basic.ApiPref
import com.braravan.common.utils.toIntOrDefault
import com.braravan.common.utils.toast.ToastUtil
import app.debug.config.TestConfig
import app.dialog2.CustomProgressDialog
import hosts.HostsSavedCallback
import app.hosts.HostConfig
import app.hosts.TestHostConfig
import app.log3.AppLog

class TestCountryCodeChangeActivity : BaseTestActivity() {
    var loadingHelper: CustomProgressDialog? = null
        private set

    override fun getPageTitle(): String =
        "配置测试数据"

    override fun initContent(savedInstanceState: Bundle?) {
        loadingHelper = CustomProgressDialog.createDialog(this)
        rebuildMenu()
    }

    /**
     * Removes all rows first, so calling this after each change redraws the page without
     * duplicates and shows the updated values.
     */
    private fun rebuildMenu() {
        contentLayout.removeAllViews()

        // MCC 设置区域
        addButtonItem("当前debug版本设置固定mcc:${TestConfig.getTestForceTermCountryCode()}", null)
        addInputItem { content ->
            com.braravan.biz_test.utils.TestLogger.logVerbose("手动修改mcc content=${content!!.replace(" ", "")}")
            TestConfig.setTestForceTermCountryCode(content.replace(" ", ""))
            rebuildMenu()
        }
        addButtonItem("清除当前固定的mcc:${TestConfig.getTestForceTermCountryCode()}") { _, _ ->
            com.braravan.biz_test.utils.TestLogger.logVerbose("手动清除设置的mcc content=${TestConfig.getTestForceTermCountryCode()}")
            TestConfig.setTestForceTermCountryCode("")
            rebuildMenu()
        }

        addButtonItem("当前debug版本设置固定设备did:${TestConfig.getForceDidCode()}", null)
        addInputItem { content ->
            if (content.isNullOrEmpty()) return@addInputItem
            TestConfig.setForceDidCode(content.replace(" ", ""))
            com.braravan.biz_test.utils.TestLogger.logVerbose("手动修改did content=${content.replace(" ", "")}")
            rebuildMenu()
            // The menu is rebuilt first so the new value appears, and the process is killed 1200
            // ms later.
            contentLayout.postDelayed({
                killProcess()
            }, 1200)
        }

        // 工具开关区域
        addButtonItem("点击${if (TestConfig.isRpcLogEnabled) "关闭" else "开启"}抓包工具") { _, _ ->
            val enabled = TestConfig.isRpcLogEnabled
            com.braravan.biz_test.utils.TestLogger.logVerbose("切换抓包通知开关为${!enabled}")
            TestConfig.isRpcLogEnabled = !enabled
            rebuildMenu()
            contentLayout.postDelayed({
                killProcess()
            }, 1200)
        }
        addButtonItem("设置AF设备参数:${TestConfig.testForceAfInfo}", null)
        addInputItem { content ->
            val result = content!!.replace(" ", "")
            TestConfig.testForceAfInfo = result
            com.braravan.biz_test.utils.TestLogger.logVerbose("手动设置AF设备参数 content=$result")
            rebuildMenu()
            contentLayout.postDelayed({
                killProcess()
            }, 1200)
        }
        addButtonItem("点击${if (TestConfig.isHttpDnsEnabled) "关闭" else "开启"}httpDns解析") { _, _ ->
            val enabled = TestConfig.isHttpDnsEnabled
            com.braravan.biz_test.utils.TestLogger.logVerbose("切换httpDns解析开关为${!enabled}")
            TestConfig.isHttpDnsEnabled = !enabled
            rebuildMenu()
            contentLayout.postDelayed({
                killProcess()
            }, 1200)
        }

        addButtonItem("当前域名:${HostConfig.getCurrentHost()}", null)
        val tvDomain = addInputItem { content ->
            com.braravan.biz_test.utils.TestLogger.logVerbose("设置自定义主域名=$content")
            // applyCustomHost dismisses this dialog on every path that stops early, and on a
            // successful save it is dismissed inside onSaved instead.
            CustomProgressDialog.showDialog(loadingHelper)
            applyCustomHost(content!!)
        }
        tvDomain.setHint("输入自定义主域名，如 demo.example")

        // 文件创建策略
        addButtonItem("当前文件创建策略:${TestConfig.createFileBackup}", null)
        val editFileStrategy = addInputItem { content ->
            val strategy = content!!.trim().toString()
            com.braravan.biz_test.utils.TestLogger.logVerbose("文件创建策略=$strategy")
            TestConfig.createFileBackup = strategy.toIntOrDefault(-1)
        }
        editFileStrategy.inputType = InputType.TYPE_CLASS_NUMBER
        editFileStrategy.hint = "输入文件策略：1或者2，其他值无效"

        // H5超时切换开关
        addButtonItem("点击${if (TestConfig.isForceH5Timeout()) "关闭" else "开启"} h5超时切换ip测试") { _, _ ->
            val enabled = TestConfig.isForceH5Timeout()
            com.braravan.biz_test.utils.TestLogger.logVerbose("切换h5超时切换ip测试开关为${!enabled}")
            TestConfig.setForceH5Timeout(!enabled)
            rebuildMenu()
            contentLayout.postDelayed({
                killProcess()
            }, 1200)
        }
    }

    private fun applyCustomHost(customHost: String): Boolean {
        val originalHost = HostConfig.getCurrentHost()

        // 域名为空，还原默认
        if (customHost.isEmpty()) {
            com.braravan.biz_test.utils.TestLogger.logVerbose("域名为空，还原为默认域名")
            // Empty input clears the stored API preferences and restarts the app after one second.
            ApiPref.clearAll2()
            contentLayout.postDelayed({
                CustomProgressDialog.dismissDialog(loadingHelper)
                restartApp()
            }, 1000)
            return false
        }

        var fullHost = customHost
        // 非IP且不包含rpc，自动拼接rpc-hw前缀
        if (!isIpAddress(fullHost) && !fullHost.contains("rpc")) {
            com.braravan.biz_test.utils.TestLogger.logVerbose("域名rpc $fullHost")
            fullHost = "rpc-hw.$fullHost"
        }
        if (!fullHost.contains(":")) {
            com.braravan.biz_test.utils.TestLogger.logVerbose("补充域名端口号 $customHost")
            fullHost += ":443"
        }

        // 校验域名合法性
        if (!isValidDomain(fullHost)) {
            CustomProgressDialog.dismissDialog(loadingHelper)
            ToastUtil.showToast("域名不合法:$fullHost")
            return false
        }
        // 测试包必须输入test域名
        if (TestHostConfig.isTestFlagEnabled() && !fullHost.contains("test")) {
            CustomProgressDialog.dismissDialog(loadingHelper)
            ToastUtil.showToast("请先将app切换到正式环境再设置改域名:$fullHost")
            return false
        }
        // 不能和原域名一致
        if (fullHost == originalHost) {
            CustomProgressDialog.dismissDialog(loadingHelper)
            ToastUtil.showToast("自定义域名不能和当前域名相同")
            return false
        }

        com.braravan.biz_test.utils.TestLogger.logVerbose("检测备用域名=$fullHost  原域名=$originalHost")
        if (fullHost.isNotEmpty() && fullHost != originalHost) {
            // A null result leaves the list empty, and the code then falls through to the
            // parse-failure toast below.
            val serverAddress = CommonConfigHandler.parseHostInfo(fullHost)
            val serverList = serverAddress?.let { listOf(it) } ?: emptyList()
            if (serverList.isNotEmpty()) {
                com.braravan.biz_test.utils.TestLogger.logVerbose("使用备用域名=${serverList}")
                HostConfig.saveGrpcHostsAndRefresh(serverList, object : HostsSavedCallback {
                    override fun onSaved() {
                        CommonConfigHandler.requestCommonConfig()
                        // Runs only after the hosts are saved. The common config is requested and
                        // the custom-host flag is set before the delayed restart, which waits 3000
                        // ms.
                        TestConfig.isCustomHostEnabled = true
                        contentLayout.postDelayed({
                            HostConfig.getCurrentHost()
                            CustomProgressDialog.dismissDialog(loadingHelper)
                            restartApp()
                        }, 3000)
                    }
                })
                return false
            }
        }
        CustomProgressDialog.dismissDialog(loadingHelper)
        ToastUtil.showToast("域名解析失败:$fullHost")
        return true
    }

    private fun isValidDomain(input: String): Boolean {
        // Accepts dotted names ending in a label of two or more letters, or four groups of one to
        // three digits, with an optional port of up to five digits. The range check below rejects
        // ports such as 0 or 99999 that the pattern lets through.
        val regex = Regex("^((?:[a-zA-Z0-9-]+\\.)+[a-zA-Z]{2,}|(?:\\d{1,3}\\.){3}\\d{1,3})(:\\d{1,5})?$")
        if (!regex.matches(input)) return false
        val parts = input.split(":")
        if (parts.size == 2) {
            val port = parts[1].toIntOrNull()
            if (port == null || port !in 1..65535) return false
        }
        return true
    }

    private fun isIpAddress(ip: String): Boolean {
        val regex = Regex("^((25[0-5]|2[0-4]\\d|1\\d{2}|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d{2}|[1-9]?\\d)$")
        val isIP = regex.matches(ip)
        com.braravan.biz_test.utils.TestLogger.logVerbose("检测域名是否为ip ip=$ip isIP=$isIP")
        return isIP
    }

    private fun restartApp() {
        val intent = packageManager.getLaunchIntentForPackage(packageName)
        // The launch intent gets new-task and clear-top flags and is started before this process
        // is killed, so the app reopens in a fresh process.
        intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        killProcess()
    }

    private fun killProcess() {
        Process.killProcess(Process.myPid())
    }

    override fun edgeToEdge() {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.id_content_container)) { v: View, insets: WindowInsetsCompat ->
            val imeVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
            val imeHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            val navigationPadding = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
            // The bottom padding follows the keyboard height while the keyboard is shown and the
            // system bar inset otherwise, and the top padding always takes the system bar inset.
            val paddingBottom = if (imeVisible) imeHeight else navigationPadding
            v.setPadding(0, insets.getInsets(WindowInsetsCompat.Type.systemBars()).top, 0, paddingBottom)
            insets
        }
    }

    public override fun onDestroy() {
        // The dialog is dismissed before super.onDestroy and its reference is dropped, so the
        // activity no longer holds it.
        CustomProgressDialog.dismissDialog(loadingHelper)
        loadingHelper = null
        super.onDestroy()
    }

    companion object {
        fun start(activity: Activity) {
            ActivityStarter.start(activity, TestCountryCodeChangeActivity::class.java)
        }
    }
}
