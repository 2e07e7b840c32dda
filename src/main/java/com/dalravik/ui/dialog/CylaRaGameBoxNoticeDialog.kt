/*
 * Shows a game box how-to-play notice: a text body, an optional image loaded by file id, and a
 * button that closes the dialog. Both values come in through chained setters and are read only
 * once in initViews. They must therefore be set before the dialog's views are created.
 */
package com.dalravik.ui.dialog

import android.text.TextUtils
import android.view.View
import com.lanvalix.R
import com.lanvalix.databinding.DialogCylaRaGameBoxBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType

/**
 * 游戏盒子 玩法说明提示
 */
class CylaRaGameBoxNoticeDialog : BaseAudioAlertDialog() {

    companion object {
        fun create():CylaRaGameBoxNoticeDialog {
            return CylaRaGameBoxNoticeDialog()
        }
    }

    private var playExplain:String = ""
    private  var playExplainUrl:String = ""

    override fun getLayoutId(): Int = R.layout.dialog_audio_room_game_box
    override fun initViews() {
        val binding = DialogCylaRaGameBoxBinding.bind(rootView)
        binding.idTvContent.setText(playExplain)
        binding.tvButton.setOnClickListener{ dismiss() }
        // The image view is made visible and loaded only for a non-empty id, shown fit-center from
        // the original picture. Otherwise it keeps the layout's visibility.
        if (!TextUtils.isEmpty(playExplainUrl)) {
            binding.ivImage.visibility = View.VISIBLE
            loadFid(playExplainUrl,ImageSourceType.PICTURE_ORIGIN,binding.ivImage ,displayOptions = FrescoDisplayOptions.fitCenterDefault())
        }

    }

    fun setPlayExplain(playExplain: String):CylaRaGameBoxNoticeDialog {
        this.playExplain = playExplain
        return this
    }

    fun setPlayExplainUrl(playExplainUrl: String):CylaRaGameBoxNoticeDialog {
        this.playExplainUrl = playExplainUrl
        return this
    }
}
