/*
 * Screen that asks for storage read permission for music. Once the binding exists the button is
 * wired to this activity, and a tap requests the permissions from PermissionService. A grant is
 * recorded with SongPermissionHelper before the screen closes.
 */
package ludo.basement.com.live.music

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.permission.PermissionService
import app.resid.IdRes
import com.biz.ludo.databinding.LibxLudoAcitivtyLiveMusicPermissionBinding
import ludo.baseapp.base.widget.activity.BaseMixToolbarVBActivity
import musicnav.SongPermissionHelper
import ui.binding.ViewUtils

class LiveMusicPermissionActivity : BaseMixToolbarVBActivity<LibxLudoAcitivtyLiveMusicPermissionBinding>(), View.OnClickListener {

    /**
     * Stores the button and registers this activity as its click listener; the permission request
     * itself is made in onClick.
     */
    private fun requestMusicPermission() {
        getPermissionButton = requireViewBinding().btGetMusicPermission
        ViewUtils.setOnClickListeners(this, getPermissionButton)
    }

    override fun onBindingCreated(viewBinding: LibxLudoAcitivtyLiveMusicPermissionBinding, savedInstanceState: Bundle?) {
        requestMusicPermission()
    }

    override fun onClick(v: View) {
        // Only the permission button is handled.
        when (v.id) {
            IdRes.btGetMusicPermission -> {
                PermissionService
                    .requestPermissions(this, PermissionService.getReadStoragePermissions(),
                        object : PermissionService.PermissionCallback() {
                            override fun onResult(context: FragmentActivity?, isGrantedSuccess: Boolean) {
                                // On refusal nothing happens and the screen stays open, so the
                                // user can tap again.
                                if (isGrantedSuccess) {
                                    SongPermissionHelper.grant(context)
                                    finish()
                                }
                            }
                        })
            }
            else -> {}
        }
    }

    /**
     * Assigned in onBindingCreated, so it is only valid after the binding exists.
     */
    private lateinit var getPermissionButton: View
}
