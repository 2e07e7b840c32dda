/*
 * Binds level description rows with an icon, a text and an experience amount, and hides the
 * divider under the last row. For example, with three items only position 2 hides viewSplit.
 */
package com.biz.ludo.home.adapter

import android.content.Context
import android.view.View
import com.biz.ludo.databinding.LudoListItemLevelDescBinding
import com.biz.ludo.model.LevelDesc
import image.loader.loadByFid
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter

class LudoLevelDescAdapter(
    context: Context, listener: View.OnClickListener?, listUser: List<LevelDesc>?
) : SimpleAdapter<LudoListItemLevelDescBinding, LevelDesc>(context, listener, listUser) {
    override fun bindItem(
        viewBinding: LudoListItemLevelDescBinding, item: LevelDesc, position: Int
    ) {
        loadByFid(item.icon, ApiImageType.MID_IMAGE, viewBinding.ivIcon)
        viewBinding.tvDesc.text = item.text
        viewBinding.tvExp.text = item.addExp

        // Both branches set visibility because a recycled last row may later be rebound at another
        // position.
        if (position == itemCount - 1) {
            viewBinding.viewSplit.visibility = View.GONE
        } else {
            viewBinding.viewSplit.visibility = View.VISIBLE
        }
    }
}
