/*
 * Binds each row of invitable users, showing a level badge, nickname, avatar and region flag, with
 * an invite button that reports clicks to the given listener. The button's tag holds the row's
 * element, so the listener can tell which user was chosen.
 */
package com.biz.ludo.ateamup.ui.adapter

import android.content.Context
import android.view.View
import com.biz.ludo.databinding.LudoItem2v2teamupInvitingUserBinding
import com.biz.ludo.game.util.showRegionIcon
import com.biz.ludo.model.LudoCommandElement
import com.biz.user.image.loadAvatarFid
import image.loader.loadByFid
import image.loader.setBackgroundResourceSafely
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter
import ludo.baseapp.base.widget.textview.setTextSafe
import ui.binding.ViewUtils
import app.resid.DrawableIds

class Ludo2V2TeamupInvitingUserAdapter(context: Context, listener: View.OnClickListener?) :
    SimpleAdapter<LudoItem2v2teamupInvitingUserBinding, LudoCommandElement>(context, listener) {

    override fun onBindingCreated(viewBinding: LudoItem2v2teamupInvitingUserBinding) {
        super.onBindingCreated(viewBinding)
        // Click wiring and the row background are set once per created binding, not on every bind.
        ViewUtils.setOnClickListeners(onClickListener, viewBinding.idInviteBtn)
        setBackgroundResourceSafely(viewBinding.root, DrawableIds.ludo_elem_bg_team_avatar_line)
    }

    override fun bindItem(viewBinding: LudoItem2v2teamupInvitingUserBinding, item: LudoCommandElement, position: Int) {
        // The tag is set again on every bind because recycled rows are reused for other items.
        viewBinding.idInviteBtn.tag = item
        // A missing levelInfo passes a null fid to the loader.
        loadByFid(item.user.levelInfo?.levelImg, ApiImageType.MID_IMAGE, viewBinding.ivLevel)
        viewBinding.idItemNameTv.setTextSafe(item.user.nickname)
        loadAvatarFid(item.user.avatar, ApiImageType.MID_IMAGE, viewBinding.idItemAvatarIv)
        showRegionIcon(viewBinding.idFlagIv, item.user.nationalFlag)
    }

}
