/*
 * Shows the clear icon in the binding only while the watched text is non-empty; the two pre-change
 * callbacks are left empty.
 */
package com.braravan.biz_live.cohost.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.lanvalix.databinding.LiveLinkPkFragmentBinding

class ClearButtonWatcher(private val binding: LiveLinkPkFragmentBinding) :
    TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Null counts as empty too, and GONE also removes the icon from layout instead of only
        // hiding it.
        binding.ivClear.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
