/*
 * Shows one text-only settings row (delete account, reset password, change phone or bind phone),
 * choosing its label from the ItemType the adapter passes in.
 */
package com.dalravik.ui.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.ui.adapter.ItemType
import com.lanvalix.R
import com.lanvalix.databinding.LayoutSettingBindPhoneItemBinding
import app.info.DisplayUtils

class AudioBindPhoneVH(val view: View) : RecyclerView.ViewHolder(view) {
    private var binding = LayoutSettingBindPhoneItemBinding.bind(view)
    fun bindItem(position: Int, type: ItemType) {
        // Inside with(binding.llRow), setRowText is called on the row view itself, and the view
        // holder only chooses the string.
        with(binding.llRow) {
            // Each ItemType maps to exactly one string resource, and no branch changes visibility
            // or listeners.
            when (type) {
                ItemType.DELETE_ACCOUNT -> setRowText(
                    DisplayUtils.getString(
                        R.string.string_make_friends_account_delete
                    )
                )

                ItemType.RESET_PASSWORD -> setRowText(
                    DisplayUtils.getString(
                        R.string.string_reset_password
                    )
                )

                ItemType.CHANGE_PHONE -> setRowText(
                    DisplayUtils.getString(
                        R.string.string_change_phone
                    )
                )

                ItemType.BIND_PHONE -> setRowText(
                    DisplayUtils.getString(
                        R.string.string_bind_phone
                    )
                )
            }
        }
    }
}
