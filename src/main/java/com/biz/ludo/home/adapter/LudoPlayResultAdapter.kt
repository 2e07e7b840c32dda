/*
 * Binds play result rows, each with a title chosen from the row's room type and a text giving wins
 * out of games played.
 */
package com.biz.ludo.home.adapter

import android.content.Context
import android.view.View
import app.resid.ApiErrorStrings
import app.info.DisplayUtils as ResourceUtils
import com.biz.ludo.databinding.LudoItemPlayResultBinding
import com.biz.ludo.model.LudoRate
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter

class LudoPlayResultAdapter(
    context: Context, listener: View.OnClickListener?, listUser: List<LudoRate>?
) : SimpleAdapter<LudoItemPlayResultBinding, LudoRate>(context, listener, listUser) {

    override fun bindItem(
        viewBinding: LudoItemPlayResultBinding, item: LudoRate, position: Int
    ) {
        val strId: Int
        // Room types 1, 2 and 3 each have their own title; any other value, such as 0 or 4, falls
        // back to the default title.
        when (item.roomType) {
            1 -> {
                strId = ApiErrorStrings.roomType1Title
            }

            2 -> {
                strId = ApiErrorStrings.roomType2Title
            }

            3 -> {
                strId = ApiErrorStrings.roomType3Title
            }

            else -> {
                strId = ApiErrorStrings.roomTypeDefaultTitle
            }
        }

        viewBinding.tvTitle.text = ResourceUtils.getString(strId)
        // For 3 wins in 5 games this shows "3 of 5"; the text is built here rather than taken from
        // a string resource.
        viewBinding.tvRate.text = "${item.winTotal} of ${item.playTotal}"
    }
}
