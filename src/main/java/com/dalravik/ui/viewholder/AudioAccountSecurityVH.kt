/*
 * Fills one row of the account-security list from an AccountSecurityItemState. The row shows a
 * bound or unbound status line, plus a phone tip that only unbound phone rows show, and an icon
 * and title chosen by account type. Every call sets the status text, both visibility flags, the
 * title and the icon, so nothing carries over from the row's previous binding. An account type the
 * code does not match gets a generic icon and a "not matched" status, whatever its bind flag says.
 */
package com.dalravik.ui.viewholder

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.ui.adapter.AudioAccountSecurityAdapter.AccountSecurityItemState
import com.ixsato.vo.audio.AudioCheckUserAccountType
import com.lanvalix.R
import com.lanvalix.databinding.LayoutSettingAccountSecurityItemBinding
import app.info.DisplayUtils

class AudioAccountSecurityVH(val view: View) : RecyclerView.ViewHolder(view) {
    private val binding = LayoutSettingAccountSecurityItemBinding.bind(view)

    fun updateState(position: Int, state: AccountSecurityItemState) {
        val isPhone = state.type == AudioCheckUserAccountType.PHONE
        if (state.bind) {
            binding.tvAccountState.text =
                DisplayUtils.getString(R.string.string_make_friends_account_state_bind)
            // Only an unbound phone row hides the spacer and shows the tip. Every other row resets
            // both, since this view may be recycled from an unbound phone row.
            binding.idSpaceTop8.isVisible = true
            binding.idPhoneTip.isVisible = false
        } else {
            binding.tvAccountState.text =
                DisplayUtils.getString(R.string.string_make_friends_account_state_unbind)
            // For unbound rows the spacer and the tip swap: a PHONE row shows the tip and hides
            // the spacer, while any other type shows the spacer and hides the tip.
            binding.idSpaceTop8.isVisible = !isPhone
            binding.idPhoneTip.isVisible = isPhone
        }
        // The when returns an (icon, title) pair so that every branch shares the two assignments
        // below it.
        val (iconRes, titleRes) = when (state.type) {
            AudioCheckUserAccountType.FACEBOOK -> R.drawable.icon_default_setting_facebook to R.string.string_facebook
            AudioCheckUserAccountType.GOOGLE -> R.drawable.icon_default_setting_google to R.string.string_google
            AudioCheckUserAccountType.TIKTOK -> R.drawable.icon_default_setting_tiktok to R.string.string_make_friends_account_bind_tiktok_text
            AudioCheckUserAccountType.SNAPCHAT -> R.drawable.icon_default_setting_snapchat to R.string.string_make_friends_account_bind_snapchat_text
            AudioCheckUserAccountType.PHONE -> R.drawable.icon_default_setting_phone to R.string.string_phone
            else -> {
                // This overwrites the bound or unbound text set above, so an unknown type always
                // reads as not matched.
                binding.tvAccountState.text =
                    DisplayUtils.getString(R.string.string_make_friends_account_bind_not_machted)
                R.drawable.icon_default_setting_other to R.string.string_make_friends_account_bind_not_machted_other
            }
        }
        // Titles are resource ids resolved here, so all types, including the fallback, go through
        // the same lookup.
        binding.tvAccountName.text = DisplayUtils.getString(titleRes)
        binding.ivAccountFlag.setImageResource(iconRes)
    }
}
