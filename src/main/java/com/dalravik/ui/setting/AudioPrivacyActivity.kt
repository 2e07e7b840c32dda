/*
 * Shows a settings screen of privacy switches whose states are stored on the server. onCreate
 * wires each switch to updatePrivilegeSwitch, then loadPrivacyConfig asks ApiGrpcUserService for
 * the current values. Replies arrive as Otto events in onPrivacyResult and onPrivacyUpdateResult,
 * which accept only events whose sender matches this page's tag. Each switch has a cached Boolean
 * holding the last state the server confirmed, and a switch moves to a new state only after the
 * server's update result arrives. The message roaming description carries a link that opens
 * AudioPrivacyRoamMsgActivity, and returning from that screen reloads the configuration.
 */
package com.dalravik.ui.setting

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.CompoundButton
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.ContextCompat
import androidx.core.text.method.LinkMovementMethodCompat
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils
import app.log3.AppLog
import span.ProtocolLinkSpan
import app.stat2.VipTracker
import com.dalravik.net.ApiGrpcUserService
import com.ixsato.vo.audio.AudioUserPrivacyEntity
import com.ixsato.vo.audio.AudioUserPrivacyUpdateEntity
import com.lanvalix.R
import com.lanvalix.databinding.ActivityAudioPrivacyBinding
import com.squareup.otto.Subscribe
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.ui.activity.base.BaseCommonToolbarActivity
import app.span.BaseClickSpan
import app.ralrolix.ErrorToast
import libx.android.design.statusbar.SystemBarCompat

/**
 * 隐私设置页：读取并切换各隐私开关
 */
class AudioPrivacyActivity : BaseCommonToolbarActivity() {
    /**
     * Overrides the base hook to set up edge-to-edge system bars, passing false for both config
     * flags.
     */
    override fun edgeToEdge() {
        SystemBarCompat.edgeToEdge(this, SystemBarCompat.Config(false, false))
    }

    /**
     * Used only as a prefix in log messages.
     */
    private val pageTitle = "隐私页"
    /**
     * Each of these fields caches the last server-confirmed state of one switch.
     * updatePrivilegeSwitch compares against it, and only onPrivacyResult and
     * onPrivacyUpdateResult change it.
     */
    private var hiddenCountry: Boolean = false    //隐藏国家
    private var hiddenLoginTime: Boolean = false  //隐藏登录时间
    private var hiddenVisitRecord: Boolean = false //隐藏访问记录
    private var hiddenSayHi: Boolean = false   //隐藏打招呼
    private var messageRoaming: Boolean = false   //消息漫游
    private var hiddenGlamourLevel: Boolean = false //隐藏声望等级（档次）
    private var hiddenHostSign: Boolean = false //隐藏host标识
    private var hiddenRankAnonymous: Boolean = false //隐藏排行榜匿名
    private var hiddenJoinRoom: Boolean = false //隐藏进房提示
    private var hiddenLuckyGiftNty: Boolean = false //隐藏幸运礼物提示
    private var hiddenPrivacy: Boolean = false //禁止截屏

    /**
     * Inflated on first access, which is setContentView in onCreate, when layoutInflater can be
     * used.
     */
    private val binding: ActivityAudioPrivacyBinding by lazy {
        ActivityAudioPrivacyBinding.inflate(layoutInflater)
    }

    /**
     * Created in onCreate. It is shown for each request and dismissed by both result handlers.
     */
    private var loadingHelper: CustomProgressDialog? = null

    /**
     * Handles one switch toggle. path names the server setting, currentState is the cached
     * confirmed value, and privilegesType is the number reported to VipTracker.
     */
    private fun updatePrivilegeSwitch(
        buttonView: CompoundButton,
        buttonChangeState: Boolean,
        path: String,
        currentState: Boolean,
        privilegesType: Int,
    ) {
        AppLog.logInfo("$pageTitle $path 当前开关状态=$currentState  按钮期望状态=$buttonChangeState")
        // Returns when the switch already matches the cached state. Every isChecked change made by
        // this class matches the cache, so only real user toggles reach the server.
        if(currentState == buttonChangeState) return
        // Tracking is reported with the requested state before the server confirms it, so it is
        // recorded even if the update later fails.
        VipTracker.reportPrivilegeUse(privilegesType, buttonChangeState)
        // Puts the switch back to the confirmed state until the server answers. This fires the
        // listener again with isChecked equal to currentState, and the check above turns that call
        // into a no-op. Example: hiddenCountry is false and the user taps the switch on;
        // isChecked=true differs, so the switch is reset to false and the request asks for true.
        buttonView.isChecked = currentState //等服务端结果再切换
        CustomProgressDialog.showDialog(loadingHelper)
        // The answer arrives later in onPrivacyUpdateResult, matched by page tag, and the loading
        // dialog stays up until then.
        ApiGrpcUserService.updatePrivacy(path, buttonChangeState, getPageTag())
    }

    /**
     * Each listener passes its switch's server path, cached field and tracker type. The tracker
     * numbers do not follow screen order; for example, the join-room switch uses 4 and message
     * roaming uses 11.
     */
    private fun initView() {
        // 隐藏国家
        binding.idPrivacyHiddenCountrySwitch.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            updatePrivilegeSwitch(buttonView!!, isChecked, "hidden_country", hiddenCountry, 1)
        }
        // 隐藏登录时间
        binding.idPrivacyHiddenLoginTimeSwitch.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            updatePrivilegeSwitch(buttonView!!, isChecked, "hidden_login_time", hiddenLoginTime, 2)
        }
        // 隐藏访问记录
        binding.idPrivacyHiddenVisitorSwitch.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            updatePrivilegeSwitch(buttonView!!, isChecked, "hidden_visit_record", hiddenVisitRecord, 3)
        }
        // 隐藏打招呼
        binding.idPrivacyHiddenSayhiSwitch.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            updatePrivilegeSwitch(buttonView!!, isChecked, "hidden_say_hi", hiddenSayHi, 6)
        }
        // 消息漫游
        binding.idPrivacyMessageRoamingSwitch.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            updatePrivilegeSwitch(buttonView!!, isChecked, "hidden_roam_msg", messageRoaming, 11)
        }
        runCatching {
            // Two spaces separate the description from the link text, and all spans start after
            // them. Example: a 20-character description gives startText 22, and an 8-character
            // link then gives endText 30.
            val clickStr1 = "${DisplayUtils.getString(R.string.str_audio_msg_pop_bg1_tip1)}" + "  "
            val clickStr2 = "${DisplayUtils.getString(R.string.str_audio_msg_pop_bg1_tip1_link)}"
            val contentTxt = "$clickStr1$clickStr2"
            val startText = clickStr1.length
            val endText = startText + clickStr2.length
            val ssb = SpannableString(contentTxt)
            // 下划线
            ssb.setSpan(StyleSpan(Typeface.NORMAL), startText, endText, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            ssb.setSpan(UnderlineSpan(), startText, endText, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Tapping the link launches the roaming screen through launcher. The contract ignores
            // the input value.
            ssb.setSpan(ProtocolLinkSpan(object : BaseClickSpan(this) {
                override fun onViewClick(widget: View?, activity: BaseActivity) {
                    launcher.launch(Any())
                }
            }), startText, endText, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            ssb.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.themeIconPrimaryNormal)), startText, endText, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.idPrivacyMessageRoaming.text = ssb
            binding.idPrivacyMessageRoaming.highlightColor = Color.TRANSPARENT
            // The movement method lets the clickable span receive taps, and the transparent
            // highlight color set above hides the highlight on the pressed link.
            binding.idPrivacyMessageRoaming.movementMethod = LinkMovementMethodCompat.getInstance()
        }.onFailure {
            // Any exception while building the text is only logged, and the view keeps the text
            // the layout gave it.
            AppLog.logErrorWithCause(it, "$pageTitle 消息漫游描述文案异常")
        }
        // 隐藏声望等级
        binding.idPrivacyHiddenCharmSwitch.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            updatePrivilegeSwitch(buttonView!!, isChecked, "hidden_glamour_level", hiddenGlamourLevel, 7)
        }
        // 隐藏host标识
        binding.idPrivacyHiddenHostSwitch.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            updatePrivilegeSwitch(buttonView!!, isChecked, "hidden_host_sign", hiddenHostSign, 8)
        }
        // 隐藏排行榜匿名
        binding.idPrivacyHiddenRankSwitch.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            updatePrivilegeSwitch(buttonView!!, isChecked, "hidden_rank_anonymous", hiddenRankAnonymous, 9)
        }
        // 隐藏进房提示
        binding.idPrivacyHiddenJoinRoomSwitch.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            updatePrivilegeSwitch(buttonView!!, isChecked, "hidden_enter_room", hiddenJoinRoom, 4)
        }
        // 隐藏幸运礼物提示
        binding.idPrivacyHiddenLuckyGiftSwitch.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            updatePrivilegeSwitch(buttonView!!, isChecked, "hidden_win_nty", hiddenLuckyGiftNty, 5)
        }
        // 禁止截屏
        binding.idPrivacyScreenshotsSwitch.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            updatePrivilegeSwitch(buttonView!!, isChecked, "hidden_privacy", hiddenPrivacy, 10)
        }
    }

    /**
     * Registered in a property initializer, so registration happens while the activity is
     * constructed and before it starts, as the Activity Result API requires.
     */
    private val launcher = registerForActivityResult(AudioPrivacyRoamMsgContract(), ::onRoamMsgResult)

    private class AudioPrivacyRoamMsgContract : ActivityResultContract<Any, Any>() {
        override fun createIntent(context: Context, input: Any): Intent {
            return Intent(context, AudioPrivacyRoamMsgActivity::class.java)
        }
    
        // The result code and returned Intent are ignored. Each return from the roaming screen
        // yields Unit, so onRoamMsgResult runs whatever the outcome.
        override fun parseResult(resultCode: Int, intent: Intent?): Any {
            return Unit
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        AppLog.logInfo(" 进入设置-$pageTitle")
        initView()
        // Created before loadPrivacyConfig, which shows this dialog right away.
        loadingHelper = CustomProgressDialog.createDialog(this)
        // 请求服务端隐私页配置
        loadPrivacyConfig()
    }

    /**
     * Shows the loading dialog before the request, and onPrivacyResult dismisses it.
     */
    private fun loadPrivacyConfig() {
        CustomProgressDialog.showDialog(loadingHelper)
        ApiGrpcUserService.getPrivacy(getPageTag())
    }

    /**
     * 用户隐私信息回调结果
     */
    @Subscribe
    fun onPrivacyResult(result: AudioUserPrivacyEntity) {
        // Responses are filtered by page tag, so events sent for other senders are ignored before
        // the dialog is touched.
        if(!result.isSenderEqualTo(pageTag)) return
        CustomProgressDialog.dismissDialog(loadingHelper)
        if (result.flag) {
            AppLog.logInfo("$pageTitle 获取开关默认状态成功 result=$result ")
            // Cached fields are assigned before the switches below because setting isChecked fires
            // each switch's listener. With the cache already equal to the new value,
            // updatePrivilegeSwitch returns at its equality check and sends no update request.
            hiddenCountry = result.hiddenCountry
            hiddenLoginTime = result.hiddenLoginTime
            hiddenVisitRecord = result.hiddenVisitRecord
            hiddenSayHi = result.hiddenSayhi
            messageRoaming = result.messageRoaming
            hiddenGlamourLevel = result.hiddenGlamourLevel
            hiddenHostSign = result.hiddenHostSign
            hiddenRankAnonymous = result.hiddenRankAnonymous
            hiddenJoinRoom = result.hiddenJoinRoomRecord
            hiddenLuckyGiftNty = result.hiddenLuckyGiftNty
            hiddenPrivacy = result.hiddenPrivacy

            binding.idPrivacyHiddenCountrySwitch.isChecked = result.hiddenCountry
            binding.idPrivacyHiddenLoginTimeSwitch.isChecked = result.hiddenLoginTime
            binding.idPrivacyHiddenVisitorSwitch.isChecked = result.hiddenVisitRecord
            binding.idPrivacyHiddenSayhiSwitch.isChecked = result.hiddenSayhi
            binding.idPrivacyMessageRoamingSwitch.isChecked = result.messageRoaming
            binding.idPrivacyHiddenCharmSwitch.isChecked = result.hiddenGlamourLevel
            binding.idPrivacyHiddenHostSwitch.isChecked = result.hiddenHostSign
            binding.idPrivacyHiddenRankSwitch.isChecked = result.hiddenRankAnonymous
            binding.idPrivacyHiddenJoinRoomSwitch.isChecked = result.hiddenJoinRoomRecord
            binding.idPrivacyHiddenLuckyGiftSwitch.isChecked = result.hiddenLuckyGiftNty
            binding.idPrivacyScreenshotsSwitch.isChecked = result.hiddenPrivacy
        } else {
            // On failure the cached fields and switches keep their previous values.
            AppLog.logInfo("$pageTitle 获取开关默认状态失败 errCode=${result.errorCode} msg=${result.errorMsg}")
            ErrorToast.show(result.errorCode, result.errorMsg)
        }
    }

    /**
     * 修改用户隐私信息结果
     */
    @Subscribe
    fun onPrivacyUpdateResult(result: AudioUserPrivacyUpdateEntity) {
        // Same sender filter as in onPrivacyResult.
        if(!result.isSenderEqualTo(pageTag)) return
        CustomProgressDialog.dismissDialog(loadingHelper)
        if (result.flag) {
            AppLog.logInfo("$pageTitle 切换${result.updatePath}开关state=${result.state}成功 ")
            // A null state counts as false, so the matching switch ends up off.
            val state = result.state ?: false
            // The path echoed by the server chooses which cache field and switch to update. The
            // cache is set first for the same reason as in onPrivacyResult, and a path not listed
            // here changes nothing.
            when (result.updatePath) { //这里需要动态判断是哪个开关，同步去切换开关状态
                "hidden_country" -> {
                    hiddenCountry = state
                    binding.idPrivacyHiddenCountrySwitch.isChecked = state
                }

                "hidden_login_time" -> {
                    hiddenLoginTime = state
                    binding.idPrivacyHiddenLoginTimeSwitch.isChecked = state
                }

                "hidden_visit_record" -> {
                    hiddenVisitRecord = state
                    binding.idPrivacyHiddenVisitorSwitch.isChecked = state
                }

                "hidden_say_hi" -> {
                    hiddenSayHi = state
                    binding.idPrivacyHiddenSayhiSwitch.isChecked = state
                }

                "hidden_roam_msg" -> {
                    messageRoaming = state
                    binding.idPrivacyMessageRoamingSwitch.isChecked = state
                }

                "hidden_glamour_level" -> {
                    hiddenGlamourLevel = state
                    binding.idPrivacyHiddenCharmSwitch.isChecked = state
                }

                "hidden_host_sign" -> {
                    hiddenHostSign = state
                    binding.idPrivacyHiddenHostSwitch.isChecked = state
                }

                "hidden_rank_anonymous" -> {
                    hiddenRankAnonymous = state
                    binding.idPrivacyHiddenRankSwitch.isChecked = state
                }

                "hidden_enter_room" -> {
                    hiddenJoinRoom = state
                    binding.idPrivacyHiddenJoinRoomSwitch.isChecked = state
                }

                "hidden_win_nty" -> {
                    hiddenLuckyGiftNty = state
                    binding.idPrivacyHiddenLuckyGiftSwitch.isChecked = state
                }

                "hidden_privacy" -> {
                    hiddenPrivacy = state
                    binding.idPrivacyScreenshotsSwitch.isChecked = state
                }
            }
        } else {
            // The switch stays at the confirmed state it was reset to in updatePrivilegeSwitch.
            AppLog.logInfo("$pageTitle 切换${result.updatePath}开关state=${result.state}失败  errCode=${result.errorCode} msg=${result.errorMsg}")
            ErrorToast.show(result.errorCode, result.errorMsg)
        }
    }

    /**
     * Reloads without showing the loading dialog. onPrivacyResult still calls dismissDialog and
     * then refreshes the caches and switches.
     */
    private fun onRoamMsgResult(input: Any) {
        // 返回活动结果时，重新加载隐私页配置
        ApiGrpcUserService.getPrivacy(getPageTag())
    }

    companion object
}
