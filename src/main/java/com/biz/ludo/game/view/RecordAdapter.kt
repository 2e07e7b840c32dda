package com.biz.ludo.game.view

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils as DimenUtils
import com.biz.ludo.game.util.LudoDiceUtils
import com.biz.ludo.model.PlayerSkinInfo
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * The dice values of a player's turn that are still to be used, one small dice face each, in the
 * player's dice skin. Moving a piece uses up the value of its step.
 */
class RecordAdapter(private var diceSkin: PlayerSkinInfo? = null) :
    RecyclerView.Adapter<RecordAdapter.Holder>() {

    private val dataList = mutableListOf<Int>()

    fun getDataList(): MutableList<Int> = dataList

    /** Removes the first recorded value equal to [step]; a step not recorded changes nothing. */
    fun consumeStep(step: Int) {
        dataList.remove(step)
    }

    fun setDiceSkin(diceSkin: PlayerSkinInfo?) {
        this.diceSkin = diceSkin
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val size = DimenUtils.dpToPx(20)
        val view = LibxFrescoImageView(parent.context)
        view.layoutParams = RecyclerView.LayoutParams(size, size)
        return Holder(view)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        LudoDiceUtils.loadDice(dataList[position], holder.face, diceSkin)
    }

    class Holder(val face: LibxFrescoImageView) : RecyclerView.ViewHolder(face)
}
