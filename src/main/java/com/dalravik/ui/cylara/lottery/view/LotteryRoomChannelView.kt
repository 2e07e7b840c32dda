/*
 * Shows a lottery room win. bindData is the only public entry: it fills avatar, name, level badges
 * and lucky text from a Msg.LotteryRoomNty and starts a PAG animation. The layout is inflated
 * through view binding into this FrameLayout at construction. The animation asset goes through
 * PagFileHelper.preloadPagFile; when its listener fires, the file is loaded, patched with the
 * award multiplier and gift cover, and looped.
 */
package com.dalravik.ui.cylara.lottery.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dalravik.ui.cylara.lottery.pag.PagFileHelper
import com.lanvalix.databinding.LayoutLotteryRoomBinding
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import grpc.msg.Msg
import org.libpag.PAGFile

class LotteryRoomChannelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * attachToParent is true, so the inflated layout becomes this view's child and every binding
     * field is ready once construction ends.
     */
    private val binding: LayoutLotteryRoomBinding = LayoutLotteryRoomBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Uses the same asset path in every layout direction.
     */
    private fun setPAG(lotteryRoomNty: Msg.LotteryRoomNty) {
        binding.pag.let {
            PagFileHelper.preloadPagFile(
                "common/7ee16ddfc7b95f28b500925e3bc9eb57",
                object : PagFileHelper.PagFileListener {
                    override fun onPagFileReady(fid: String?) {
                        // Only null is rejected here; failures while loading or patching are
                        // swallowed by runCatching, leaving the PAG view without a new
                        // composition.
                        if (fid != null) {
                            runCatching {
                                it.composition = applyLuckyContent(PAGFile.Load(fid), lotteryRoomNty)

                                // A repeat count of 0 makes PAGView loop without end.
                                it.setRepeatCount(0)
                                it.play()
                            }
                        }
                    }
                }
            )
        }
    }

    /**
     * Text layers 0 to 2 each get the award multiplier, e.g. awardTimes 3 puts "x3" in all three;
     * image layer 0 takes the gift cover. The same PAGFile is changed and returned.
     */
    private fun applyLuckyContent(
        pagFile: PAGFile,
        lotteryRoomNty: Msg.LotteryRoomNty
    ): PAGFile {
        PagFileHelper.setTextStyle(pagFile, 0, "x" + lotteryRoomNty.awardTimes, false, true)
        PagFileHelper.setTextStyle(pagFile, 1, "x" + lotteryRoomNty.awardTimes, false, true)
        PagFileHelper.setTextStyle(pagFile, 2, "x" + lotteryRoomNty.awardTimes, false, true)

        PagFileHelper.setTextStyle(pagFile, 3, "", false, true)
        PagFileHelper.setTextStyle(pagFile, 4, "", false, true)
        PagFileHelper.setTextStyle(pagFile, 5, "", false, true)

        PagFileHelper.replaceImage(pagFile, 0, lotteryRoomNty.giftInfo.cover)
        return pagFile
    }

    /**
     * A null user returns early and leaves the views as they were; the avatar is loaded at the
     * small picture size.
     */
    private fun setUserNameAndLevel(luckUser: Msg.LotteryRoomNty.LuckUser?) {
        if (luckUser == null) {
            return
        }
        AppImageLoader.loadImage(luckUser.avatar, ImageSourceType.PICTURE_SMALL, binding.idUserAvatarDaiv)
        TextViewUtils.setTextOrEmpty(binding.idUserNameTv, luckUser.nickname)
        binding.idUserNameTv.requestLayout()
        binding.idUserLevelLliv.setLevelWithVisible(luckUser.wealthLevel)
        binding.msgSenderGlamourLevel.setLevelWithVisible(luckUser.glamourLevel)
    }

    /**
     * setPAG hands the animation work to a preload listener, while the winner row and lucky text
     * are set here directly.
     */
    fun bindData(lotteryRoomNty: Msg.LotteryRoomNty) {
        setPAG(lotteryRoomNty)
        setUserNameAndLevel(lotteryRoomNty.luckUser)
        binding.idContentTxtTv.setText(lotteryRoomNty.luckyText)
    }
}
