/*
 * Gives a test page, built on BaseTestActivity, whose buttons each open one screen or dialog so
 * that it can be checked by hand on Android 8.0. initContent first makes the window edge-to-edge
 * and then registers every entry through addButtonItem. Each handler either starts an activity
 * class directly or builds the small input that the target needs, such as a link or a sample
 * badge.
 */
package com.ixsato.features.test

import android.os.Bundle

import app.h5.H5ActionRouter
import app.link.LinkOpener

import com.dalravik.ui.AudioGoLiveActivity
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.common.activitystart.ActivityStarter
import com.ixsato.common.dialog.extend.AlertDialogSsoActivity
import com.ixsato.common.outpage.OutPageDynamicLinkActivity
import com.ixsato.features.badge.details.BadgeDetailsActivity
import com.ixsato.features.badge.model.BadgeInfo
import com.ixsato.features.badge.model.BadgeSource
import com.ixsato.features.badge.model.BadgeStatus
import com.ixsato.features.upgrade.AudioApkUpdateActivity
import com.biz.user.data.service.MeService
import com.landevan.features.roominfo.edit.RoomInfoEditDialog
import com.braravan.permission.PermissionAppActivity

import libx.android.design.statusbar.SystemBarCompat

class Android8TestActivity : BaseTestActivity() {
    override fun getPageTitle(): String {
        // The page title is the current URL from H5ActionRouter with the page label appended.
        return H5ActionRouter.getCurrentUrl() + "安卓8.0适配测试页面"
    }

    override fun initContent(savedInstanceState: Bundle?) {

        // Runs before any button is added, using a default Config.
        SystemBarCompat.edgeToEdge(this, SystemBarCompat.Config())


        addButtonItem("房主信息管理页"){ _, _ ->
            val dialog = RoomInfoEditDialog.createDialog(this@Android8TestActivity)
            // The dialog is shown on this activity's supportFragmentManager.
            dialog.showWithSimpleName(this.supportFragmentManager)
        }

        addButtonItem("开播页"){ _, _ ->
            AudioGoLiveActivity.start(this, false)
        }

        addButtonItem("点击onelink跳转中转页"){ _, _ ->
            ActivityStarter.start(this, OutPageDynamicLinkActivity::class.java)
        }
        addButtonItem("权限页-点击不崩溃即可"){ _, _ ->
            ActivityStarter.start(this, PermissionAppActivity::class.java)
        }

        addButtonItem("onelink跳转主态关系详情页") { activity, _ ->
            val meUid = MeService.meUid()
            val lk = "appweb://deeplink.example/intimacy_memory?uid=${meUid}"
            // Builds a link carrying the current user's uid as a query parameter and opens it with
            // the activity that addButtonItem passes in.
            LinkOpener.startLink(activity, lk)
        }

        addButtonItem("勋章详情弹窗容器") {_,_->
            val item = BadgeInfo(
                id = 1,
                name = "1",
                desc = "2",
                status = BadgeStatus.EQUIPPED,
                acquiredTime = System.currentTimeMillis(),
                expiredTime = System.currentTimeMillis(),
                image = "",
                largeImage = "",
                effectImage = "",
                isNew = true,
                tip = "",
                index = 1
            )
            // The badge details are opened for the current user with sample data; acquiredTime and
            // expiredTime are both set to the current time.
            AudioActivityNavigator.openSingleBadgeDetails(
                this,
                item,
                MeService.meUid(),
                BadgeSource.PROFILE
            )

            // After the navigator call, BadgeDetailsActivity is also started directly, without any
            // badge data.
            ActivityStarter.start(this, BadgeDetailsActivity::class.java)
        }

        addButtonItem("apk强制升级页") {_,_->
            ActivityStarter.start(this, AudioApkUpdateActivity::class.java)
        }

        addButtonItem("踢出登录页") {_,_->
            ActivityStarter.start(this, AlertDialogSsoActivity::class.java)
        }

    }
}
