/*
 * Shows a two-page guide pager with skip and enter buttons, then sends the user on to the main
 * page or to login. bindContent binds the view, builds the pager through setupPager and reads the
 * isFromOut argument, and setupPager also records in AppSettings that the guide was shown. A
 * page-change listener keeps currentPage and the enter label in step with the visible page.
 * onClick reads currentPage to decide whether enter moves to page 1 or calls navigateNext.
 * navigateNext opens the main page when a session is logged in; otherwise it starts login with
 * isFromOut and finishes the host activity.
 */
package com.landevan.features.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ixsato.common.activitystart.LoginStarter
import com.ixsato.features.account.AccountSessionHelper
import com.lanvalix.R
import com.lanvalix.databinding.FragmentSplashGuideBinding
import com.lanvalix.databinding.ItemSplashGuideBinding
import com.braravan.common.language.LocaleManager
import com.braravan.common.ui.fragment.BaseFragment
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import session.LoginSession
import app.settings.AppSettings

class SplashGuideFragment : BaseFragment(), View.OnClickListener {

    /**
     * Stays null until bindContent binds the view, so every use goes through a null check.
     */
    private var binding: FragmentSplashGuideBinding? = null
    private var isFromOut = false
    /**
     * Index of the selected page, written only by onPageSelected; it starts at 0, the pager's
     * initial item.
     */
    private var currentPage = 0

    // 引导页数
    private val pageCount = 2

    override fun getLayoutId(): Int = R.layout.fragment_splash_guide

    override fun bindContent(
        contentView: View,
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        contentView?.let { binding = FragmentSplashGuideBinding.bind(it) }
        // setupPager needs binding to be set already; if binding is null it only records the guide
        // flag and returns.
        setupPager()

        // isFromOut stays false when there are no arguments or the key is absent; it is read only
        // later, in navigateNext.
        arguments?.let {
            isFromOut = it.getBoolean("isFromOut", false)
        }
    }

    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.id_enter) {
            if (currentPage == 0) {
                // 第一页点击 enter 切到第二页
                val vp = binding?.idViewPager ?: return
                // Smooth-scrolls to the second page, item 1, in every locale.
                vp.setCurrentItem(1, true)
            } else {
                // 第二页点击 enter，进入下一步
                navigateNext(isSkip = false)
            }
        } else if (id == R.id.id_skip) {
            // Skip works from either page; isSkip only changes which main-page entry is used when
            // logged in, and has no effect on the login path.
            navigateNext(isSkip = true)
        }
    }

    /**
     * Returns without navigating if the fragment is no longer attached to an activity.
     */
    private fun navigateNext(isSkip: Boolean) {
        val currentActivity = activity ?: return
        if (LoginSession.isLoggedIn()) {
            if (isSkip) {
                AccountSessionHelper.startMainPage(currentActivity)
            } else {
                AccountSessionHelper.startMainPageFromSplash(currentActivity)
            }
        } else {
            // Only the login path finishes the activity here; the main-page calls leave finishing
            // to AccountSessionHelper.
            LoginStarter.startLoginFromOut(currentActivity, isFromOut)
            currentActivity.finish()
        }
    }

    private fun setupPager() {
        // Written before the binding check, so the guide counts as shown even if the pager is
        // never built.
        AppSettings.setSplashGuide(true)

        val binding = binding ?: return

        binding.idSkip.setOnClickListener(this)
        binding.idEnter.setOnClickListener(this)

        binding.idIndicator.setupWithViewPager(binding.idViewPager)

        // 预加载相邻页面
        binding.idViewPager.offscreenPageLimit = pageCount - 1

        binding.idViewPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = pageCount

            override fun instantiateItem(container: ViewGroup, uiPosition: Int): Any {
                // attachToRoot is true, so inflation itself adds the page to the container; the
                // root view is returned as the page key.
                val itemBinding = ItemSplashGuideBinding.inflate(
                    LayoutInflater.from(container.context),
                    container, true
                )

                // Page 1 gets the second title and description strings, and every other page gets
                // the first.
                if (uiPosition == 1) {
                    itemBinding.idSubtitle.text = getString(R.string.splash_guide_title_2)
                    itemBinding.idDesc.text = getString(R.string.splash_guide_desc_2)
                } else {
                    itemBinding.idSubtitle.text = getString(R.string.splash_guide_title_1)
                    itemBinding.idDesc.text = getString(R.string.splash_guide_desc_1)
                }

                // 根据locale选择icon_title图片
                val locale = LocaleManager.resolveLocale()
                // Only "ar" and "tr" have their own title image; any other locale value falls back
                // to the English one.
                val titleResId = when (locale) {
                    "ar" -> R.drawable.icon_title_ar
                    "tr" -> R.drawable.icon_title_tr
                    else -> R.drawable.icon_title_en
                }
                ImageLoaderUtils.setIconRes(itemBinding.idTitle, titleResId)

                return itemBinding.root
            }

            // Removes the page view that instantiateItem added to the container.
            override fun destroyItem(container: ViewGroup, uiPosition: Int, item: Any) {
                super.destroyItem(container, uiPosition, item)
                if (item is View) {
                    container.removeView(item)
                }
            }

            // Identity check works because instantiateItem returns the page view itself as the key
            // object.
            override fun isViewFromObject(view: View, item: Any): Boolean {
                return view === item
            }
        }

        // 记录当前页并更新按钮文字
        binding.idViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // Fires for swipes and also for the setCurrentItem call in onClick, so the enter label
            // follows either kind of change.
            override fun onPageSelected(position: Int) {
                currentPage = position
                updateEnterText(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    /**
     * Page 0 shows the "next" label; any other page shows the enter label.
     */
    private fun updateEnterText(position: Int) {
        binding?.idEnter?.text = if (position == 0) {
            getString(R.string.create_profile_next)
        } else {
            getString(R.string.guide_enter)
        }
    }
}
