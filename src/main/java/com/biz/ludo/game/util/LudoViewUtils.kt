package com.biz.ludo.game.util

import android.widget.TextView
import androidx.core.view.isVisible
import com.biz.user.image.loadRegionIcon
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.utils.CoinFormatter

/**
 * Sets coin text through CoinFormatter and shows a region icon for a fid, hiding the icon view
 * when the fid is null or empty.
 */
fun setCoinText(textView: TextView, coin: Long) {
    textView.text = CoinFormatter.format(coin)
}

fun showRegionIcon(indicator: LibxFrescoImageView?, fid: String?) {
    // A null view is ignored.
    indicator ?: return
    if (fid.isNullOrEmpty()) {
        indicator.isVisible = false
    } else {
        indicator.isVisible = true
        loadRegionIcon(fid, indicator)
    }
}
