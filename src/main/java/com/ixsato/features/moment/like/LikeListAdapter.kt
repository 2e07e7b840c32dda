/*
 * Binds each row of a moment's like list: avatar, nickname, level badges, time, and one of two
 * relation controls. Root, tvState and tvActive are registered as clickable once per created
 * binding, and each bind then attaches the current item and position to them. The relation type
 * decides which control shows, and for the current user both stay hidden.
 */
package com.ixsato.features.moment.like

import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import com.dalravik.ui.widget.AudioVipAgeGenderWealthView
import com.lanvalix.R
import com.lanvalix.databinding.ItemMomentLikeListLayoutBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.utils.AgeFormatter
import grpc.common.`Common$RelationType` as RelationType
import app.info.DisplayUtils
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter
import app.moment.LastLoginFormatter

/**
 * <pre>
 *      desc                : 点赞列表适配器
 * </pre>
 */
class LikeListAdapter(con: Context) : SimpleAdapter<ItemMomentLikeListLayoutBinding, LikeItem>(con) {
  /**
   * Runs once per created binding, not on every bind, so the clickable views are registered only
   * once while the row contents change each time it is rebound.
   */
  override fun onBindingCreated(viewBinding: ItemMomentLikeListLayoutBinding) {
    super.onBindingCreated(viewBinding)
    setClickableViews(viewBinding.tvState)
    setClickableViews(viewBinding.root)
    setClickableViews(viewBinding.tvActive)
  }

  override fun bindItem(viewBinding: ItemMomentLikeListLayoutBinding, item: LikeItem, position: Int) {
    val user = item.user
    FrescoImageLoader.loadAvatarImage(user.avatar, viewBinding.idUserAvatarIv)

    // Done on every bind because a recycled row now shows a different item at a different
    // position.
    bindItemTags(viewBinding.root, item, position)
    bindItemTags(viewBinding.tvState, item, position)
    bindItemTags(viewBinding.tvActive, item, position)

    viewBinding.tvName.text = user.nickname
    viewBinding.idVipAgeGenderWealth.apply {
      setGenderAge(UserGender.forNumber(user.genderValue), AgeFormatter.format(user.birthday))
      setGlamourLevel(user.glamourLevel)
      setWealthLevel(user.wealthLevel)
      setVipLevel(user.vipLevel)
    }
    viewBinding.tvTime.text = LastLoginFormatter.formatLastLoginTime(item.createTimestamp)
    // The two calls split the relation cases: FRIEND or FOLLOW shows tvState with a label and
    // hides tvActive; NONE or FAN leaves tvState invisible and shows tvActive; any other value
    // hides both.
    updateStateVisibility(viewBinding, item.relationType, UserInfoService.isMe(item.user.uid))
    updateActiveVisibility(viewBinding, item.relationType, UserInfoService.isMe(item.user.uid))
  }

  private fun updateStateVisibility(
    viewBinding: ItemMomentLikeListLayoutBinding,
    relationType: RelationType,
    me: Boolean
  ) {
    when (relationType) {
      RelationType.RELATION_TYPE_FRIEND -> {
        viewBinding.tvState.text = DisplayUtils.getString(R.string.string_friends_tag)
        viewBinding.tvState.isVisible = !me
      }
      RelationType.RELATION_TYPE_FOLLOW -> {
        viewBinding.tvState.text = DisplayUtils.getString(R.string.string_followed)
        viewBinding.tvState.isVisible = !me
      }
      else -> {
        // INVISIBLE rather than GONE keeps the label's space in the row, while isVisible = false
        // in the branches above sets GONE, so for the current user the label takes no space.
        viewBinding.tvState.visibility = View.INVISIBLE
      }
    }
  }

  private fun updateActiveVisibility(
    viewBinding: ItemMomentLikeListLayoutBinding,
    relationType: RelationType,
    me: Boolean
  ) {
    // Example: RELATION_TYPE_FAN for another user shows tvActive; the same type for the current
    // user sets it GONE, as do FRIEND and FOLLOW for anyone.
    if (relationType == RelationType.RELATION_TYPE_NONE || relationType == RelationType.RELATION_TYPE_FAN) viewBinding.tvActive.isVisible = !me else viewBinding.tvActive.visibility = View.GONE
  }
}
