/*
 * Fills an account-binding header and its action rows from the account type given at construction.
 * The rows are fixed once in itemTypes: PHONE accounts get reset-password and change-phone, and
 * every other type gets only delete-account. updateBindView then styles the views. For PHONE it
 * shows the hint, the number and the phone icon and passes itemTypes to the adapter. For GOOGLE,
 * SNAPCHAT, FACEBOOK and TIKTOK it hides the hint and number and shows the matching icon.
 */
package com.dalravik.ui.setting

import android.widget.ImageView
import android.widget.TextView
import com.dalravik.ui.adapter.AudioBindPhoneAdapter
import com.dalravik.ui.adapter.ItemType
import com.ixsato.vo.audio.AudioCheckUserAccountType
import com.lanvalix.R
import com.braravan.common.utils.ui.ViewUtils
import app.info.DisplayUtils

class AudioBindPhoneBinder(
    private val bindHint: TextView?,
    private val phoneNum: TextView?,
    private val bindImage: ImageView?,
    private val adapter: AudioBindPhoneAdapter?,
    private val currentAccountType: AudioCheckUserAccountType
) {
    /**
     * Computed once when the binder is built, so a different account type needs a new binder.
     * GOOGLE, SNAPCHAT, FACEBOOK, TIKTOK and any other value all yield the same single
     * DELETE_ACCOUNT row.
     */
    private val itemTypes: List<ItemType> = when (currentAccountType) {
        AudioCheckUserAccountType.PHONE -> listOf(
            ItemType.RESET_PASSWORD,
            ItemType.CHANGE_PHONE
        )

        AudioCheckUserAccountType.GOOGLE,
        AudioCheckUserAccountType.SNAPCHAT,
        AudioCheckUserAccountType.FACEBOOK  -> listOf(
            ItemType.DELETE_ACCOUNT
        )

        AudioCheckUserAccountType.TIKTOK -> listOf(
            ItemType.DELETE_ACCOUNT
        )

        else -> listOf(ItemType.DELETE_ACCOUNT)
    }

    /**
     * phone is read only in the PHONE branch, where a null gives the number view empty text. Only
     * that branch hands itemTypes to the adapter; the other branches leave the adapter's rows as
     * they were.
     */
    fun updateBindView(phone: String?) {
        when (currentAccountType) {
            AudioCheckUserAccountType.PHONE -> {
                bindHint?.setText(R.string.string_wallet_title02)
                bindHint?.setTextColor(DisplayUtils.getColor(R.color.color_94FFFFFF))
                ViewUtils.setVisible(phoneNum, true)
                bindImage?.setImageResource(R.drawable.icon_wallet_account_phone)
                phoneNum?.text = phone
                adapter?.updateData(itemTypes, false)
            }

            AudioCheckUserAccountType.GOOGLE -> {
                ViewUtils.setVisible(phoneNum, false)
                ViewUtils.setVisible(bindHint, false)
                bindImage?.setImageResource(R.drawable.icon_account_google)
            }

            AudioCheckUserAccountType.SNAPCHAT -> {
                ViewUtils.setVisible(phoneNum, false)
                ViewUtils.setVisible(bindHint, false)
                bindImage?.setImageResource(R.drawable.icon_account_snapchat)
            }

            AudioCheckUserAccountType.FACEBOOK -> {
                ViewUtils.setVisible(phoneNum, false)
                ViewUtils.setVisible(bindHint, false)
                bindImage?.setImageResource(R.drawable.icon_account_facebook)
            }
            AudioCheckUserAccountType.TIKTOK  -> {
                ViewUtils.setVisible(phoneNum, false)
                ViewUtils.setVisible(bindHint, false)
                bindImage?.setImageResource(R.drawable.icon_account_tiktok)
            }
            else -> listOf(ItemType.DELETE_ACCOUNT)
        }
    }
}
