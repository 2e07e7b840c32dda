package com.ixsato.features.vipcenter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.VipPrivilegeRow
import app.ralrolix.ErrorToast
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.ui.activity.MDBaseActivity
import com.dalravik.net.VipApi
import com.ixsato.features.vipcenter.adapter.VipCenterPrivilegeAdapter
import com.ixsato.features.vipcenter.dialog.VipPrivilegeDetailDialog
import com.ixsato.features.vipcenter.dialog.VipPrivilegeResourcePreviewDialog
import com.ixsato.features.vipcenter.dialog.VipPrivilegeVehiclePreviewDialog
import com.ixsato.features.vipcenter.model.VipPrivilege
import com.ixsato.features.vipcenter.model.VipPrivilegeType
import com.ixsato.features.vipcenter.model.VipResourceRes
import com.ixsato.features.vipcenter.model.VipVehicleRsp
import com.ixsato.features.vipcenter.viewmodel.VipCenterAction
import com.ixsato.features.vipcenter.viewmodel.VipCenterViewModel
import kotlinx.coroutines.launch
import com.ixsato.features.vipcenter.model.VipCenterInfo
import com.ixsato.features.vipcenter.model.VipCenterRsp
import com.lanvalix.databinding.ActivityVipCenterBinding
import com.squareup.otto.Subscribe

/**
 * The VIP centre: the user's VIP level and icon, when it expires, the progress to the next level
 * and the privileges (those of the level, then those still locked); a privilege opens the preview of
 * what each level gives (the entrance vehicles' videos, the things to wear), or its detail.
 */
class VipCenterActivity : MDBaseActivity() {

    private lateinit var binding: ActivityVipCenterBinding
    private val adapter = VipCenterPrivilegeAdapter(mutableListOf()) { privilege -> openPrivilege(privilege) }
    private val viewModel by viewModels<VipCenterViewModel>()

    /** The privilege whose preview is being asked for. */
    private var previewing: VipPrivilege? = null

    /** The page that opened the VIP centre (a SourceFromClient code). */
    var sourceCode: Int = 0
        private set

    override fun edgeToEdge() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVipCenterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sourceCode = intent.getIntExtra(EXTRA_SOURCE, 0)
        binding.idTopBaseLine.setOnToolbarClickListener(onLeftClickListener = { finish() })
        binding.idList.layoutManager = LinearLayoutManager(this)
        binding.idList.adapter = adapter
        binding.idBottomBar.visibility = View.GONE
        VipApi.getVipCenter(pageTag)
        lifecycleScope.launch {
            viewModel.uiState.collect { state -> state.vipResourceRes?.let { onVipResource(it) } }
        }
    }

    /**
     * The entrance vehicle opens the preview of each level's vehicle; another privilege the preview
     * of the things it gives to wear, or its detail when it gives none.
     */
    private fun openPrivilege(privilege: VipPrivilege) {
        previewing = privilege
        if (privilege.type == VipPrivilegeType.EnterRoomVehicle) {
            VipApi.getVehicle(pageTag)
        } else {
            viewModel.sendIntent(VipCenterAction.LoadVipResourceData(pageTag, privilege.type.code))
        }
    }

    private fun onVipResource(res: VipResourceRes) {
        val privilege = previewing?.takeIf { res.isSenderEqualTo(pageTag) } ?: return
        previewing = null
        if (res.list.isEmpty()) {
            VipPrivilegeDetailDialog.show(this, privilege)
        } else {
            VipPrivilegeResourcePreviewDialog.show(this, privilege, res.list)
        }
    }

    @Subscribe
    fun onVipVehicleRsp(rsp: VipVehicleRsp) {
        val privilege = previewing?.takeIf { rsp.isSenderEqualTo(pageTag) } ?: return
        previewing = null
        if (rsp.flag) {
            VipPrivilegeVehiclePreviewDialog.open(this, privilege, rsp.list)
        } else {
            ErrorToast.show(rsp.errorCode, rsp.errorMsg)
        }
    }

    @Subscribe
    fun onVipCenterRsp(rsp: VipCenterRsp) {
        if (!rsp.isSenderEqualTo(pageTag)) return
        val info = rsp.vipCenterInfo
        if (!rsp.flag || info == null) {
            ErrorToast.show(rsp.errorCode, rsp.errorMsg)
            return
        }
        show(info)
    }

    private fun show(info: VipCenterInfo) {
        FrescoImageLoader.loadImage(info.icon, binding.idVipIcon)
        binding.idVipLevel.text = "VIP${info.vipLevel}"
        binding.idDeadline.text = info.expireDesc
        binding.idDeadline.visibility = if (info.isVip) View.VISIBLE else View.GONE
        binding.idTextTopStart.text = "VIP${info.vipLevel}"
        binding.idTextTopEnd.text = if (info.isTopVip) "" else "VIP${info.nextVipLevel}"
        // Progress towards the next level: the exp gained out of what the next level needs.
        val total = info.nextLevelTotalExp.coerceAtLeast(0)
        val gained = (total - info.nextLevelExp).coerceIn(0, total)
        binding.idProgress.max = total.coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
        binding.idProgress.progress = gained.coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
        binding.idTextBottomStart.text = gained.toString()
        binding.idTextBottomEnd.text = total.toString()
        val rows = ArrayList<VipPrivilegeRow>()
        if (info.privileges.isNotEmpty()) {
            rows.add(VipPrivilegeRow.header("VIP${info.vipLevel}"))
            info.privileges.forEach { rows.add(VipPrivilegeRow.of(it)) }
        }
        if (info.lockPrivileges.isNotEmpty()) {
            rows.add(VipPrivilegeRow.header("VIP${info.nextVipLevel}"))
            info.lockPrivileges.forEach { rows.add(VipPrivilegeRow.of(it)) }
        }
        adapter.replaceItems(rows)
    }

    companion object {
        private const val EXTRA_SOURCE = "vip_center_source"

        @JvmStatic
        fun open(activity: Activity?, sourceCode: Int) {
            if (activity == null || activity.isFinishing) return
            activity.startActivity(Intent(activity, VipCenterActivity::class.java).putExtra(EXTRA_SOURCE, sourceCode))
        }
    }
}
