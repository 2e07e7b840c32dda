/*
 * Shows a user's gift wall: one RPC fetch fills a header, a swipeable gallery pager, a hot-gift
 * row and a tabbed content pager, and all of them are redrawn each time a matching result arrives
 * on the event bus. Control runs requestHomeData, then GiftGalleryRpc.fetchGiftWallHome, then
 * onDataResult, and a GalleryLightEvent starts the same cycle again. The pageBound flag limits
 * listener registration and the entry stat to the first successful bind, while selectedIndex keeps
 * the chosen gallery across refetches. Switching galleries goes through applyPageLight and
 * loadPag, which swap between two looping PAG views; lightMode is shared with the app bar scroll
 * listener that fades them.
 */
package com.ixsato.features.giftgallery.wall

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.lottery.pag.PagFileHelper
import com.dalravik.ui.cylara.widget.RichTextBuilder
import com.ixsato.common.utils.WebLinkOpener
import com.ixsato.features.giftgallery.GetGiftWallHomeResult
import com.ixsato.features.giftgallery.GiftGalleryRpc
import com.ixsato.features.giftgallery.data.GiftGalleryData
import com.ixsato.features.giftgallery.gift.GalleryLightEvent
import com.ixsato.features.giftgallery.gift.LightEvent
import com.ixsato.features.giftgallery.utils.StatMtdGiftGalleryUtil
import com.ixsato.features.giftgallery.wall.fragment.GiftWallContentPagerAdapter
import com.google.android.material.appbar.AppBarLayout
import com.lanvalix.R
import com.lanvalix.databinding.ActivityGiftWallBinding
import com.squareup.otto.Subscribe
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import app.dialog2.CustomProgressDialog
import app.ralrolix.ErrorToast
import kotlin.math.abs
import libx.android.design.statusbar.SystemBarCompat
import org.libpag.PAGFile

class GiftWallActivity : MDBaseActivity() {

    /**
     * Read lazily from the intent; it is 0 when the caller of the launcher left the extra out.
     */
    private val uid by lazy { intent.getLongExtra("uid", 0L) }
    /**
     * When the extra is absent this is 0L, and resolveInitialIndex still searches for a gallery
     * with that id.
     */
    private val galleryId by lazy { intent.getLongExtra("gallery_id", 0L) }
    private val binding by lazy { ActivityGiftWallBinding.inflate(layoutInflater) }
    /**
     * Last gallery page the user selected, -1 until onPageSelected fires. Once set, it overrides
     * galleryId and the center index on every later refetch, so the pager stays where the user
     * left it.
     */
    private var selectedIndex = -1
    private var loadingDialog: CustomProgressDialog? = null
    /**
     * Stored only after a successful result so openRuleUrl has a ruleUrl to open; until then it is
     * null and the toolbar's right button does nothing.
     */
    private var homeResult: GetGiftWallHomeResult? = null
    /**
     * Becomes true after the first successful onDataResult and guards listener registration and
     * the entry report, so refetches do not add duplicates.
     */
    private var pageBound = false

    companion object Launcher {
        /**
         * 跳转到个人礼物墙页
         * @param context 上下文
         * @param uid 用户id
         */
        fun start(
            context: Context,
            uid: Long,
            galleryId: Long? = null,
            sourceFromClient: SourceFromClient? = null
        ) {
            val intent = Intent(context, GiftWallActivity::class.java)
            intent.putExtra("uid", uid)
            // gallery_id and sourceFromValue are written only when given, so otherwise the
            // activity reads its defaults of 0.
            galleryId?.let {
                intent.putExtra("gallery_id", it)
            }
            sourceFromClient?.let {
                intent.putExtra("sourceFromValue", it.code)
            }
            context.startActivity(intent)
        }

    }
    override fun edgeToEdge() {
        // Applies margins for the system bars to the top bar and the content pager so neither is
        // drawn underneath them.
        SystemBarCompat.edgeToEdge(
            this,
            SystemBarCompat.Config(
                false,
                false,
                SystemBarCompat.FitsView(R.id.id_top_base_line, SystemBarCompat.FitsMode.MARGIN),
                SystemBarCompat.FitsView(R.id.id_vp_content, SystemBarCompat.FitsMode.MARGIN)
            )
        )
    }
    @Subscribe
    fun handleGalleryLightEvent(result: GalleryLightEvent) {
        // A gallery light change makes the whole page refetch, which also reopens the loading
        // dialog.
        requestHomeData()
    }
    /**
     * 处理点灯事件
     */
    @Subscribe
    fun handleLightEvent(result: LightEvent) {
        // Only the hot-gift row is updated in place; if setupHotGifts never set this adapter
        // because the hot list was empty, the event is ignored.
        val hotGiftAdapter = binding.idRvHotGift.adapter
        if (hotGiftAdapter is GiftWallHotGiftAdapter) {
            hotGiftAdapter.applyLightEvent(result)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // 顶部导航栏
        binding.idTopBaseLine.setOnToolbarClickListener(
            onLeftClickListener = { onPageBack() },
            onRightClickListener = { openRuleUrl() },
            onTitleClickListener = null
        )
        // First fetch; the answer comes back later through onDataResult on the bus.
        requestHomeData()
    }

    /**
     * 打开当前页面的规则地址
     */
    private fun openRuleUrl() {
        homeResult?.ruleUrl?.let {
            WebLinkOpener.openWebView(this, AudioWebLinkConstant.getParameterWithUrl(it))
        }
    }

    /**
     * 请求数据
     */
    private fun requestHomeData() {
        showLoadingDialog()
        // pageTag marks this screen as the sender, so onDataResult can drop results that other
        // pages requested.
        GiftGalleryRpc.fetchGiftWallHome(pageTag, uid)
    }

    private fun showLoadingDialog() {
        // The dialog is created once and reused, and show is skipped while it is already showing,
        // so back-to-back refetches do not stack dialogs.
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(this)
        }
        loadingDialog?.takeIf { !it.isShowing }?.show()
    }

    private fun dismissLoadingDialog() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    @Subscribe
    fun onDataResult(result: GetGiftWallHomeResult) {
        // Results for other senders are ignored, and this page's dialog stays up until its own
        // reply arrives.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        dismissLoadingDialog()
        // On failure the previous homeResult and all bound views stay as they were.
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }
        homeResult = result

        bindHeader(result)
        bindGalleries(result)

        setupHotGifts(result)

        // The count order depends on layout direction: in RTL the highlighted wallGiftCount comes
        // first, otherwise it follows the slash, e.g. 3/12 with 12 colored.
        binding.idTvLightedGiftProgress.text = if (RtlUtils.isRtl(this)) {
            RichTextBuilder().apply {
                appendColor(result.wallGiftCount.toString(), R.color.color_FFE141)
                append("/" + result.lightWallGiftCount)
            }
        } else {
            RichTextBuilder().apply {
                append("${result.lightWallGiftCount}/")
                appendColor(result.wallGiftCount.toString(), R.color.color_FFE141)
            }
        }
        // Runs on every result, so the content adapter is rebuilt on each refetch.
        setupViewPager()
        // Fades the current background PAG as the app bar collapses. ratio is the scroll offset
        // over the range: offset -30 of 600 gives 0.05 and alpha 1 - 0.5 = 0.5. At a ratio of 0.1
        // or more both PAG views are hidden.
        if (!pageBound) binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val totalRange = appBarLayout.totalScrollRange
            val ratio = abs(verticalOffset).toFloat() / totalRange
            if (ratio >= 0.1F) {
                setVisibleOrGone(binding.idPagLight, false)
                setVisibleOrGone(binding.idPagUnLight, false)
                return@OnOffsetChangedListener
            }

            if (lightMode) {
                val newAlpha = 1 - ratio * 10
                // At ratio 0, when the bar is fully expanded, alpha is left alone so the
                // one-second fade-in started by loadPag is not cut short.
                if (newAlpha != binding.idPagLight.alpha && ratio != 0F) {
                    binding.idPagLight.alpha = newAlpha
                }
                // 设置为可见
                setVisibleOrGone(binding.idPagLight, true)
                setVisibleOrGone(binding.idPagUnLight, false)
            } else {
                val newAlpha = 1 - ratio * 10
                if (newAlpha != binding.idPagUnLight.alpha && ratio != 0F) {
                    binding.idPagUnLight.alpha = newAlpha
                }
                setVisibleOrGone(binding.idPagUnLight, true)
                setVisibleOrGone(binding.idPagLight, false)
            }
        })
        // The entry stat is sent once per activity instance, not once per refetch.
        if (!pageBound) StatMtdGiftGalleryUtil.reportEntry(
            uid = uid,
            sourceFromValue = intent.getIntExtra("sourceFromValue", 0)
        )
        pageBound = true
        // Warms the cache for a PAG file without attaching a listener.
        preloadPag()
    }

    /**
     * 解析初始选中位置：
     * 1. 如果外部传入了 galleryId，优先定位到对应 index
     * 2. 否则回退到中心位置（galleryCenterIndex）
     */
    private fun resolveInitialIndex(
        list: List<GiftGalleryData>,
        result: GetGiftWallHomeResult
    ): Int {
        // A page the user already chose wins over both the intent's galleryId and the server's
        // center index.
        if (selectedIndex != -1)
            return selectedIndex
        val defaultIndex = result.galleryCenterIndex.toInt()
        val targetGalleryId = galleryId
        // With the default galleryId of 0 this still searches and falls back to galleryCenterIndex
        // when no gallery has that id; e.g. id 7 found at position 2 returns 2.
        if (targetGalleryId >= 0L) {
            val foundIndex = list.indexOfFirst { it.galleryId == targetGalleryId }
            return if (foundIndex >= 0) foundIndex else defaultIndex
        }
        return defaultIndex
    }

    /**
     * 绑定头部信息
     */
    private fun bindHeader(result: GetGiftWallHomeResult) {
        result.avatarEffect.loadFid(
            imageSourceType = ImageSourceType.PICTURE_ORIGIN,
            imageView = binding.idIvBorder
        )
        FrescoImageLoader.loadAvatarImage(
            fid = result.avatar,
            imageFetcher = binding.idIvAvatar
        )
        binding.idTvName.text = result.nickName
        // Label text followed by the lit wall gift count, e.g. "…:5".
        binding.idTvGiftCount.text = getString(R.string.string_gift_wall_light_gift_count) + ":${result.lightWallGiftCount}"
        // The lit and total counts swap places in RTL, so LTR shows 4/10 and RTL builds 10/4.
        binding.idTvProgress.text = if (RtlUtils.isRtl(this)) {
            "${result.galleryCount}/${result.lightGalleryCount}"
        } else {
            "${result.lightGalleryCount}/${result.galleryCount}"
        }
    }

    /**
     * 绑定点灯数据
     */
    private fun bindGalleries(result: GetGiftWallHomeResult) {
        val galleryList = result.galleryList
        // Only a non-null empty list switches to the default view and re-anchors the hot-gift
        // title under it; a null list binds nothing in either branch.
        if (galleryList?.isEmpty() == true) {
            setVisibleOrGone(binding.idVp, false)
            setVisibleOrGone(binding.idVpDefault, true)
            val lp =
                binding.idTvHotGiftTitle.layoutParams as androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
            lp.topToBottom = R.id.id_vp_default
            binding.idTvHotGiftTitle.layoutParams = lp
        } else {
            val list = result.galleryList
            if (list != null) {
                val initialIndex = resolveInitialIndex(list, result)
                binding.idVp.setupPager(
                    galleryList = list,
                    currentPosition = initialIndex,
                    uid = uid,
                    pageChangeListener = object : androidx.viewpager.widget.ViewPager.OnPageChangeListener {
                        override fun onPageSelected(position: Int) {
                            // Remembered so resolveInitialIndex can return it on the next refetch.
                            selectedIndex = position
                            applyPageLight(position, list)
                        }

                        override fun onPageScrollStateChanged(state: Int) {

                        }

                        override fun onPageScrolled(
                            position: Int,
                            positionOffset: Float,
                            positionOffsetPixels: Int
                        ) {

                        }
                    }
                )
                // Applies the background for the starting page directly instead of waiting for a
                // page selection.
                applyPageLight(initialIndex, list)
            }
        }
    }

    /**
     * 预加载pag
     */
    private fun preloadPag() {
        PagFileHelper.preloadPagFile("common/30c85893b8d2c048103b02ca320f19ff", null)
    }

    private var currentPath :String? = null
    private var lightMode = false
    private fun loadPag(path: String, isLight: Boolean) {
        // If the path matches the current one, that view is already playing it and nothing
        // restarts; swiping between two lit galleries only refreshes idIvBg in applyPageLight.
        if (TextUtils.equals(currentPath, path)) {
            return
        }
        currentPath = path
        if (isLight) {
            // lightMode tells the app bar listener which of the two PAG views to show.
            lightMode = true
            // The file loads asynchronously; once it is ready the composition is set and looped
            // with the largest repeat count. runCatching swallows any load or play exception and
            // leaves the view without content.
            PagFileHelper.preloadPagFile(path, object : PagFileHelper.PagFileListener{
                override fun onPagFileReady(fid: String?) {
                    fid?.let {
                        runCatching {
                            binding.idPagLight.setComposition(PAGFile.Load(it))
                            binding.idPagLight.setRepeatCount(Int.MAX_VALUE)
                            binding.idPagLight.play()
                        }
                    }
                }
            })
            // This view fades in from 0 over one second while the other PAG view is paused and
            // hidden, so only one of them plays at a time.
            binding.idPagLight.alpha = 0F
            setVisibleOrGone(binding.idPagLight, true)
            ObjectAnimator.ofFloat(binding.idPagLight, "alpha", 0F, 1F)
                .setDuration(1000L).start()
            // The gallery background image is shown only in lit mode and is hidden again in the
            // unlit branch.
            setVisibleOrGone(binding.idIvBg, true)
            binding.idPagUnLight.pause()
            setVisibleOrGone(binding.idPagUnLight, false)
        } else {
            lightMode = false
            PagFileHelper.preloadPagFile(path, object : PagFileHelper.PagFileListener{
                override fun onPagFileReady(fid: String?) {
                    fid?.let {
                        runCatching {
                            binding.idPagUnLight.setComposition(PAGFile.Load(it))
                            binding.idPagUnLight.setRepeatCount(Int.MAX_VALUE)
                            binding.idPagUnLight.play()
                        }
                    }
                }
            })
            binding.idPagUnLight.alpha = 0F
            setVisibleOrGone(binding.idPagUnLight, true)
            ObjectAnimator.ofFloat(binding.idPagUnLight, "alpha", 0F, 1F)
                .setDuration(1000L).start()
            setVisibleOrGone(binding.idIvBg, false)
            binding.idPagLight.pause()
            setVisibleOrGone(binding.idPagLight, false)
        }
    }

    /**
     * 根据点灯状态更新背景 pag（与横向滚动联动）
     */
    private fun applyPageLight(currentIndex: Int, giftGalleryDataList: List<GiftGalleryData>) {
        // An out-of-range index such as -1 or the list size is ignored and no view changes.
        if (currentIndex in 0..<giftGalleryDataList.size) {
            val lightSkin = giftGalleryDataList[currentIndex]
            if (lightSkin.isLight) {
                // The background is reloaded and faded on every lit selection, even when loadPag
                // returns early for the same path.
                lightSkin.backgroundFid.loadFid(ImageSourceType.PICTURE_ORIGIN, binding.idIvBg)
                binding.idIvBg.alpha = 0F
                // 1 秒渐变动画
                ObjectAnimator.ofFloat(binding.idIvBg, "alpha", 0F, 1F)
                    .setDuration(1000L).start()
                loadPag("common/e40cf34bbc258e3b6472dd55c6f9e866", true)
            } else {
                loadPag(
                    "common/b3d67b063d57f956097665b5967b5afa",
                    false
                )
            }
        }
    }

    /**
     * 初始化ViewPager
     */
    private fun setupViewPager() {
        // offscreenPageLimit is set to the page count so that every tab's fragment stays alive
        // when switching tabs.
        binding.idVpContent.adapter =
            GiftWallContentPagerAdapter(this, supportFragmentManager, uid)
        binding.idVpContent.offscreenPageLimit =
            (binding.idVpContent.adapter as GiftWallContentPagerAdapter).count
        binding.idTab.setupWithViewPager(binding.idVpContent)
        // The tab stat listener is added only once; position 0 reports ALL, 1 reports LUXURIOUS
        // and any other position reports EVENT.
        if (!pageBound) binding.idVpContent.addOnPageChangeListener(object : androidx.viewpager.widget.ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageSelected(position: Int) {
                StatMtdGiftGalleryUtil.reportSubTab(
                    uid,
                    when (position) {
                        0 -> StatMtdGiftGalleryUtil.SubTab.ALL
                        1 -> StatMtdGiftGalleryUtil.SubTab.LUXURIOUS
                        else -> StatMtdGiftGalleryUtil.SubTab.EVENT
                    }
                )
            }
        })
        if (RtlUtils.isRtl(this)) {
            // Mirroring the tab container horizontally flips the visual tab order for RTL, which
            // is why the pager starts on the last page.
            binding.idTab.container?.scaleX = -1F
            // 默认定位到右侧的tab
            binding.idVpContent.currentItem =
                (binding.idVpContent.adapter as GiftWallContentPagerAdapter).count - 1
        }
    }

    /**
     * 设置爆光礼物
     */
    private fun setupHotGifts(result: GetGiftWallHomeResult) {
        // A null or empty hot list hides the whole hot-gift group and leaves idRvHotGift without
        // an adapter.
        if (result.hotList.isNullOrEmpty()) {
            setVisibleOrGone(binding.idGHot, false)
        } else {
            // Uses the same direction-dependent order as the wall progress, with hotGiftCount
            // highlighted.
            binding.idTvHotGiftProgress.text = if (RtlUtils.isRtl(this)) {
                RichTextBuilder().apply {
                    appendColor(result.hotGiftCount.toString(), R.color.color_FFE141)
                    append("/" + result.lightHotGiftCount)
                }
            } else {
                RichTextBuilder().apply {
                    append("${result.lightHotGiftCount}/")
                    appendColor(result.hotGiftCount.toString(), R.color.color_FFE141)
                }
            }
            binding.idRvHotGift.layoutManager = LinearLayoutManager(
                this,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            // A new adapter is built for each result and replaces the previous one, so each
            // refetch rebuilds the list.
            val adapter = GiftWallHotGiftAdapter(
                this,
                uid,
                supportFragmentManager
            )
            binding.idRvHotGift.adapter = adapter
            result.hotList?.let {
                if (it.isNotEmpty()) {
                    adapter.updateData(it, false)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both PAG views are paused and the dialog is dismissed so nothing keeps animating or
        // stays shown over a destroyed activity.
        binding.idPagUnLight.pause()
        binding.idPagLight.pause()
        dismissLoadingDialog()
    }
}
