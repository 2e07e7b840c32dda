/*
 * Shows the app's languages as a list, marks the one in use, and saves the user's choice when the
 * toolbar's centre is clicked. onCreate reads the restart flag from the intent and calls initView.
 * initView builds the list and its adapter, then prepareLocalSupportLanguages works out the
 * current language and fills the adapter. selectedLanguage holds the starting language.
 * saveUserSelectedLanguage compares the chosen code's locale against it and only runs the store,
 * locale, IM, mall, restart and server steps when they differ. The activity always finishes
 * afterwards.
 */
package com.dalravik.ui.user

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils
import app.im.ImController
import app.log3.AppLog
import app.user.profile.LanguageRequest
import com.dalravik.net.ApiGrpcUserService
import com.ixsato.common.activitystart.MainStarter
import com.ixsato.features.liveness.FaceIdVerifier
import com.ixsato.features.mall.PackageResourceCache
import com.landevan.features.login.adapter.LanguageSelectAdapter
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipeline
import com.braravan.common.language.Language
import com.braravan.common.language.LocaleManager
import com.braravan.common.ui.activity.base.BaseCommonToolbarActivity
import com.braravan.common.utils.StringUtils
import com.braravan.libx_ui.widget.recyclerview.SimpleDividerItemDecoration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import language2.LocaleUtils
import libx.android.design.statusbar.SystemBarCompat
import libx.android.image.fresco.controller.FrescoUriParse
import language.LanguageCell
import settings.AppLanguage
import app.info.DisplayUtils as DimenUtils

class UserApplicationLanguageActivity : BaseCommonToolbarActivity() {

    /**
     * Used as a log prefix and as the label passed to ImController.updateLanguage.
     */
    private val pageName = "多语言页面"

    private var recyclerView: RecyclerView? = null

    private var adapter: LanguageSelectAdapter? = null

    /**
     * 当前选择的语言
     */
    private var selectedLanguage: String? = null

    /**
     * Comes from the launching intent and defaults to false. When true, a changed language also
     * starts the main screen through MainStarter.
     */
    private var restartMainActivity = false

    /**
     * Clears the mall entrance cache. It is only called from the language-changed branch of
     * saveUserSelectedLanguage.
     */
    private fun triggerMallRefresh() {
        PackageResourceCache.clearEntranceCache()
    }

    /**
     *  选择地区语言
     */
    private fun prepareLocalSupportLanguages() {
        // Runs in lifecycleScope, so the work is cancelled if the activity is destroyed before it
        // finishes.
        lifecycleScope.launch {
            val currentAppLanguage = AppLanguage.getLanguage()
            AppLog.logVerbose("当前app的多语言 $currentAppLanguage")

            // A stored value of "auto" means follow the device. With "auto" and a device language
            // of "en", language becomes "en"; any other stored value is used as it is.
            var language = if ("auto" == currentAppLanguage) {
                LocaleUtils.getLocale().language
            } else {
                currentAppLanguage
            }

            // A bare "zh" is replaced by the locale's whole string form instead of only the
            // language code.
            if (language == "zh") {
                language = LocaleUtils.getLocale().toString()
            }
            AppLog.logVerbose("$pageName 当前app的多语言 $language")
            // Kept as the baseline that saveUserSelectedLanguage compares the new choice against.
            this@UserApplicationLanguageActivity.selectedLanguage = language
            val languages = selectLanguageByLocale(language!!)

            val result = mutableListOf<Language>()
            val others = mutableListOf<LanguageCell>()
            // if languages empty
            var hideSubtitle = false
            var selectCode = 0
            // selectCode takes the code of the last language flagged isSelect. It stays 0 when no
            // language is flagged.
            languages.forEach {
                if (!result.contains(it)) {
                    others.add(LanguageCell(it))
                }
                if (it.isSelect) {
                    selectCode = it.code
                }
            }
            // Indexing the first cell assumes at least one language came back. That cell carries
            // the "all languages" header text.
            others[0].text = DisplayUtils.getString(R.string.string_language_all)

            val supportedList = mutableListOf<LanguageCell>()
            result.forEach {
                if (it.locale == language) {
                    it.isSelect = true
                    selectCode = it.code
                }
                supportedList.add(LanguageCell(it))
            }
            if (supportedList.isNotEmpty()) {
                supportedList[0].text = DisplayUtils.getString(R.string.string_language_supported)
            }else{
                hideSubtitle=true
            }
            val itemList = mutableListOf<LanguageCell>()
            itemList.addAll(supportedList)
            itemList.addAll(others)
            // The selection code and subtitle flag are set before updateData. Nothing happens here
            // if the adapter was not yet created.
            adapter?.selectLanguageCode = selectCode
            adapter?.hideSubtitle = hideSubtitle
            adapter?.updateData(itemList)
        }
    }

    /**
     * 保存用户选择的语言
     */
    private fun saveUserSelectedLanguage(selectedCode: Int) {
        //避免再次选择当前语言，不需要更新Sp存储和接口调用
        lifecycleScope.launch {
            // The memory-cache eviction for the ic_auto drawable runs on the IO dispatcher. The
            // coroutine waits for it before comparing languages.
            withContext(Dispatchers.IO) {
                //清除图片缓存
                val imagePipeline: ImagePipeline = Fresco.getImagePipeline()
                val uri = FrescoUriParse.resToUri(R.drawable.ic_auto, this@UserApplicationLanguageActivity)
                uri?.also {
                    imagePipeline.evictFromMemoryCache(it)
                }
            }
            val oldSelectedLanguage = selectedLanguage
            val currentSelectedLanguage = Language.fromCode(selectedCode).locale
            AppLog.logVerbose("保存选择的多语言 currentSelectedLanguage=" + currentSelectedLanguage + "  oldSelectedLanguage=" + oldSelectedLanguage)
            // The comparison is by plain string. If selectedLanguage is "en" and the picked code's
            // locale is also "en", every step below is skipped and the page only closes.
            if (currentSelectedLanguage != oldSelectedLanguage) {
                //语言发生变化后需要重置失效的faceidToken url
                FaceIdVerifier.resetFaceIdVerifyUrl()
                // The new language is stored before LocaleManager applies it and before
                // resolveLocale's result is sent to ImController.
                AppLanguage.setLanguage(currentSelectedLanguage)
                LocaleManager.applyToContext()
                LocaleManager.setApplyingLocale(true)
                ImController.updateLanguage(LocaleManager.resolveLocale(), pageName)
                triggerMallRefresh()
                if (restartMainActivity) {
                    MainStarter.startMainTag1(this@UserApplicationLanguageActivity)
                }
                val request = LanguageRequest()
                request.setLocale(currentSelectedLanguage)
                ApiGrpcUserService.updateUserInfo(pageTag, request)
            }
            // Reached whether or not the language changed, so the page always closes after a save.
            finish()
        }
    }

    /**
     * Returns the language list with isSelect flags matching currentLocale. The list comes back
     * unchanged when the locale is empty, when there are no languages, or when no language's
     * locale equals it; in those cases the earlier flags stay as they were.
     */
    private fun selectLanguageByLocale(currentLocale: String): List<Language> {
        val languages: List<Language> = Language.entries
        if (StringUtils.isEmpty(currentLocale) || languages.isEmpty()) {
            AppLog.logError("当前app不支持多语言" + currentLocale)
            return languages
        }
        val hasLanguage =
            languages.any { language: Language -> (language.locale == currentLocale) }
        if (!hasLanguage) {
            AppLog.logError("当前app不支持多语言" + currentLocale)
            return languages
        }

        // All flags are cleared first so that only matching locales end up selected. If several
        // languages share the locale, each of them is flagged.
        languages.forEach { language: Language -> language.isSelect = false }
        languages.forEach { language: Language -> if (language.locale == currentLocale) language.isSelect = true }
        return languages
    }

    // 初始化View
    private fun initView() {
        toolbar.setTitle(DisplayUtils.getString(R.string.string_language_settings))
        recyclerView?.layoutManager = LinearLayoutManager(this)
        recyclerView?.addItemDecoration(
            SimpleDividerItemDecoration(
                this,
                R.drawable.shape_recyclerview_divider,
                DimenUtils.dpToPx(16)
            )
        )
        // The adapter must exist before prepareLocalSupportLanguages runs, because that method
        // writes to it through safe calls and would otherwise change nothing.
        adapter = LanguageSelectAdapter(this, 0)
        recyclerView?.adapter = adapter
        //准备本地支持的语言
        prepareLocalSupportLanguages()
    }


    /**
     * Saves the code the adapter currently holds, or 0 when there is no adapter.
     */
    override fun onToolbarCenterClick() {
        //保存当前选择的语言，通知Server
        saveUserSelectedLanguage(adapter?.selectLanguageCode ?: 0)
    }

    override fun edgeToEdge() {
        SystemBarCompat.edgeToEdge(this, SystemBarCompat.Config(false, false))
    }

    /**
     * setContentView must come before findViewById, and recyclerView must be assigned before
     * initView, which configures it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppLog.logVerbose("进入语言设置页")
        setContentView(R.layout.activity_user_application_language)
        recyclerView = this.findViewById(R.id.activity_language_settings_recyclerview)
        // The flag is only overwritten when the extra is present; otherwise it keeps its false
        // default.
        if (intent.hasExtra(TAG_RESTART_MAIN_ACTIVITY)) {
            restartMainActivity = intent.getBooleanExtra(TAG_RESTART_MAIN_ACTIVITY, false)
        }
        initView()
    }

    companion object {

        private const val TAG_RESTART_MAIN_ACTIVITY = "TAG_RESTART_MAIN_ACTIVITY"

        /**
         * @param isRestartMainActivity 切换语言后 是否需要重启APP首页
         */
         fun start(activity: Activity, isRestartMainActivity: Boolean) {
            // Callers open the page through this method so that the restart flag travels under the
            // key onCreate reads.
            val intent = Intent(activity, UserApplicationLanguageActivity::class.java)
            intent.putExtra(TAG_RESTART_MAIN_ACTIVITY, isRestartMainActivity)
            activity.startActivity(intent)
        }
    }
}
