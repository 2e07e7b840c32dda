/*
 * Constraint layout that inflates the relationship tip layout into itself and styles its single
 * text view through RankingTagStyler, using the title and fid given to setRelation.
 */
package com.ixsato.features.cp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dalravik.ui.ranking.RankingTagStyler
import com.lanvalix.databinding.WidgetRelationTipBinding
import libx.android.design.core.featuring.LibxConstraintLayout

/**
 * 亲密关系Tip装饰
 */
class IntimacyTipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
LibxConstraintLayout(context, attrs) {

    private val binding = WidgetRelationTipBinding.inflate(LayoutInflater.from(context),
        this, true)

    /**
     * 设置关系描述
     */
    fun setRelation(fid: String?, title: String?) {
        RankingTagStyler.bindTag(binding.idTvRelationship, title, fid)
    }
}
