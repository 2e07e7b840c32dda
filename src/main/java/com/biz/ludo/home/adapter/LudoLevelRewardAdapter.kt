/*
 * Binds each reward row by loading its icon by file id at mid image size into ivImg and showing
 * its name. This adapter sets no click views of its own.
 */
package com.biz.ludo.home.adapter

import android.content.Context
import android.view.View
import com.biz.ludo.databinding.LudoItemLevelRewardBinding
import com.biz.ludo.model.Reward
import image.loader.loadByFid
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter

class LudoLevelRewardAdapter(
    context: Context, listener: View.OnClickListener?, listUser: List<Reward>?
) : SimpleAdapter<LudoItemLevelRewardBinding, Reward>(context, listener, listUser) {
    override fun bindItem(
        viewBinding: LudoItemLevelRewardBinding, item: Reward, position: Int
    ) {
        loadByFid(item.icon, ApiImageType.MID_IMAGE, viewBinding.ivImg)
        viewBinding.tvName.text = item.name
    }
}
