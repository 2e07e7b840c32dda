/*
 * Builds a debug screen entirely in code that drives AgeSignalsChecker through simulated user
 * states, a real Play Age Signals call, and the splash and login-success flows. The simulated and
 * real-call buttons pass their callback results to showResult. showResult writes the outcome into
 * resultView and then refreshes loginStatusView, because a check can change the login state. Both
 * views are lateinit and are assigned in onCreate before any button is added, so click handlers
 * can use them. onDestroy calls reset() on the checker, so settings made on this page do not
 * outlive it.
 */
package com.ixsato.features.test

import session.LoginSession

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import com.ixsato.features.agesignals.AgeSignalsChecker
import com.google.android.play.agesignals.AgeSignalsResult
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.firebase.FirebaseConfig
import com.braravan.common.ui.activity.MDBaseActivity

/**
 * Play Age Signals API 测试页面
 */
class AgeSignalsTestActivity : MDBaseActivity() {

    /**
     * Receives each test outcome; showResult overwrites its whole text on every call.
     */
    private lateinit var resultView: TextView
    private lateinit var loginStatusView: TextView

    /**
     * Replaces the base hook with a no-op, so the base class's edgeToEdge() behaviour is skipped
     * on this page.
     */
    override fun edgeToEdge() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val scrollView = ScrollView(this).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            setBackgroundColor(Color.parseColor("#1A1A1A"))
        }

        val layout = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
        }

        layout.addView(TextView(this).apply {
            text = "🔐 Play Age Signals 测试"
            textSize = 24f
            setTextColor(Color.WHITE)
            setPadding(0, 0, 0, 32)
        })

        // 登录状态
        loginStatusView = TextView(this).apply {
            // Filled once here and rebuilt only by showResult, so it can go stale after the flow
            // buttons, which do not refresh it.
            text = buildLoginStatusText()
            textSize = 14f
            setTextColor(Color.parseColor("#AAAAAA"))
            setPadding(0, 0, 0, 24)
        }
        layout.addView(loginStatusView)

        // 结果区域
        resultView = TextView(this).apply {
            text = "点击按钮开始测试..."
            textSize = 14f
            setPadding(24, 24, 24, 24)
            setBackgroundColor(Color.parseColor("#2D2D2D"))
            setTextColor(Color.WHITE)
        }
        layout.addView(resultView)

        // 模拟测试场景
        layout.addView(createSectionHeader("--- 模拟测试场景 ---"))

        layout.addView(createButton("✅ 模拟：已验证成年用户 (25-30岁)") {
            // `this` refers to the activity because the lambda is written in onCreate outside any
            // apply block; the callback gives the underage flag and a result that may be null.
            AgeSignalsChecker.checkTestVerifiedAdult(this) { underage, result ->
                showResult("已验证成年用户", underage, result)
            }
        })

        layout.addView(createButton("⚠️ 模拟：已验证未成年用户 (13-17岁)") {
            AgeSignalsChecker.checkTestVerifiedMinor(this) { underage, result ->
                showResult("已验证未成年用户", underage, result)
            }
        })

        layout.addView(createButton("👨‍👩‍👧 模拟：受监管用户 (SUPERVISED)") {
            AgeSignalsChecker.checkTestSupervised(this) { underage, result ->
                showResult("受监管用户", underage, result)
            }
        })

        layout.addView(createButton("❌ 模拟：受监管被拒绝用户") {
            AgeSignalsChecker.checkTestSupervisedDenied(this) { underage, result ->
                showResult("受监管被拒绝用户", underage, result)
            }
        })

        layout.addView(createButton("❓ 模拟：未知状态用户 (UNKNOWN)") {
            AgeSignalsChecker.checkTestUnknown(this) { underage, result ->
                showResult("未知状态用户", underage, result)
            }
        })

        // 真实 API 调用
        layout.addView(createSectionHeader("--- 真实 API 调用 ---"))

        layout.addView(createButton("🔍 调用真实 API (需要 Google Play)") {
            // Calls reset() first, as the reset button does, so check() starts from the state
            // reset() restores rather than from one left by a simulated scenario.
            AgeSignalsChecker.reset()
            AgeSignalsChecker.check(this, "TestPage") { underage, result ->
                showResult("真实 API 调用", underage, result)
            }
        })

        // 业务流程测试
        layout.addView(createSectionHeader("--- 业务流程测试 ---"))

        layout.addView(createButton("🚀 测试开屏页检测流程") {
            AgeSignalsChecker.checkOnSplash(this)
            // Only confirms that the flow was triggered and reads the login state right away; it
            // shows nothing the flow itself produces.
            resultView.text = "已触发开屏页检测流程\n登录状态: ${LoginSession.isLoggedIn()}"
        })

        layout.addView(createButton("🔑 测试登录成功后检测流程") {
            AgeSignalsChecker.checkOnLoginSuccess(this)
            resultView.text = "已触发登录成功后检测流程"
        })

        // 重置
        layout.addView(createSectionHeader("--- 设置 ---"))

        layout.addView(createButton("🔄 重置测试模式") {
            AgeSignalsChecker.reset()
            // Reads isTestMode() after reset(), so the text shows the state reset() actually left.
            resultView.text = "已重置测试模式\nisTestMode = ${AgeSignalsChecker.isTestMode()}"
        })

        // 使用说明
        layout.addView(createInstructionView())

        scrollView.addView(layout)
        setContentView(scrollView)
    }

    /**
     * The result lines appear only when result is non-null; the underage verdict is always
     * written. For example, underage = true in a test build adds the forced-logout warning even
     * when the remote flag is off.
     */
    private fun showResult(testName: String, underage: Boolean, result: AgeSignalsResult?) {
        val sb = StringBuilder()
        sb.appendLine("📋 测试: $testName")
        sb.appendLine("━━━━━━━━━━━━━━━━━━━━")
        if (result != null) {
            sb.appendLine("用户状态: ${result.userStatus()}")
            sb.appendLine("年龄下限: ${result.ageLower()}")
            sb.appendLine("年龄上限: ${result.ageUpper()}")
            sb.appendLine("安装ID: ${result.installId()}")
            sb.appendLine("━━━━━━━━━━━━━━━━━━━━")
        }
        sb.appendLine("是否未成年: ${if (underage) "⚠️ 是" else "✅ 否"}")

        if (underage) {
            sb.appendLine()
            // 检查是否会触发强制退出
            val fbEnabled = try {
                // A test build counts as enabled without reading the remote flag; any exception
                // while checking makes it false, so the page still renders.
                AppInfoUtils.INSTANCE.isTestVersion() ||
                FirebaseConfig.getBoolean("firebase_age_signals_force_logout_enable")
            } catch (e: Exception) {
                false
            }
            if (fbEnabled) {
                sb.appendLine("🚨 Firebase开关已开启，将触发强制退出登录!")
            } else {
                sb.appendLine("⚠️ Firebase开关未开启，不会触发强制退出")
            }
        }

        resultView.text = sb.toString()
        // Refreshed after every result because a check reached through the underage path may have
        // logged the user out.
        loginStatusView.text = buildLoginStatusText()
    }

    private fun buildLoginStatusText(): String {
        val isLogin = LoginSession.isLoggedIn()
        // Shows 0 as the UID when no session is logged in.
        val uid = if (isLogin) LoginSession.getUid() else 0L
        val fbEnabled = try {
            // Repeats showResult's rule: a test build or the remote flag turns the switch on, and
            // an exception turns it off.
            AppInfoUtils.INSTANCE.isTestVersion() ||
            FirebaseConfig.getBoolean("firebase_age_signals_force_logout_enable")
        } catch (e: Exception) {
            false
        }
        return "登录状态: ${if (isLogin) "✅ 已登录" else "❌ 未登录"} | UID: $uid\n" +
                "Firebase强制退出开关: ${if (fbEnabled) "✅ 开启" else "❌ 关闭"}"
    }

    private fun createSectionHeader(title: String) = TextView(this).apply {
        text = title
        textSize = 12f
        setTextColor(Color.parseColor("#888888"))
        setPadding(0, 36, 0, 12)
    }

    private fun createButton(text: String, onClick: () -> Unit) = Button(this).apply {
        this.text = text
        isAllCaps = false
        // `this.text` is required because the `text` parameter shadows the button property.
        gravity = Gravity.START or Gravity.CENTER_VERTICAL
        // Wraps onClick so the caller's lambda runs without receiving the clicked View.
        setOnClickListener { onClick() }
        setBackgroundColor(Color.parseColor("#3D3D3D"))
        setTextColor(Color.WHITE)
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply { setMargins(0, 12, 0, 12) }
    }

    private fun createInstructionView() = TextView(this).apply {
        text = buildString {
            appendLine("📖 使用说明:")
            appendLine()
            appendLine("1. 模拟测试场景：使用 FakeAgeSignalsManager 模拟不同用户状态")
            appendLine()
            appendLine("2. 真实 API 调用：调用 Google Play Age Signals API（需要设备有 Google Play 服务）")
            appendLine()
            appendLine("3. 业务流程测试：测试实际集成的业务逻辑")
            appendLine()
            appendLine("⚠️ 注意：")
            appendLine("- 只有 Firebase 远程配置开关开启时，模拟未成年用户才会触发强制退出登录")
            appendLine("- 真实 API 仅在支持的地区有效（美国德州、犹他州、路易斯安那州等）")
            appendLine()
            appendLine("🔧 Firebase 配置项：")
            appendLine("- Key: firebase_age_signals_force_logout_enable")
            appendLine("- 默认值: false（关闭）")
            appendLine()
            appendLine("📚 参考文档:")
            append("https://developer.android.com/google/play/age-signals/overview")
        }
        textSize = 12f
        setTextColor(Color.parseColor("#888888"))
        setPadding(0, 48, 0, 24)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy() so checker state set on this page is cleared when the page
        // closes.
        AgeSignalsChecker.reset()
    }
}
