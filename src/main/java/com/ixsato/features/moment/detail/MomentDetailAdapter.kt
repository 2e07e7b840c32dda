/*
 * Drives the RecyclerView of a moment's detail page, where one flat list of MomentDetailData rows
 * holds the moment itself, a row of likers, main and child comments, and load-more rows.
 * getItemViewType maps each row to a view type, onCreateViewHolder builds the matching holder, and
 * onBindViewHolder hands the row to it. Callers change the shared dataList only through the
 * mutators here: each checks bounds, edits the list, then sends the matching notify call. User
 * taps go to MomentActionListener; load-more, like-area, click and long-click events go to
 * DetailCallBack, and MomentDetailLikeAdapter renders the avatars inside the like row.
 */
package com.ixsato.features.moment.detail

import com.ixsato.features.moment.data.LikeItemData
import com.lanvalix.databinding.LayoutMomentDetailLikeItemBinding
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.chat.store.ChatTextFormatter
import com.ixsato.features.moment.data.CommentData
import com.ixsato.features.moment.data.LoadMoreData
import com.ixsato.features.moment.data.MomentDetailData
import com.ixsato.features.moment.widgets.moment.MomentTextLongPressMenu
import com.ixsato.features.moment.widgets.moment.MomentView
import com.ixsato.features.vipcenter.VipResourceHelper
import com.lanvalix.R
import com.lanvalix.databinding.LayoutMomentDetailCommentItemBinding
import com.lanvalix.databinding.LayoutMomentDetailLikeBinding
import com.lanvalix.databinding.LayoutMomentDetailLoadMoreItemBinding
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.ContextUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.libx_ui.utils.setVisibleOrGone
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import app.moment.LastLoginFormatter
import app.info.DisplayUtils

/**
 * Holds all rows in the inherited dataList; callBack is shared with the moment view, comment and
 * like rows, while detailCallBack receives the page-level events.
 */
class MomentDetailAdapter(
    val context: Context,
    val callBack: MomentView.MomentActionListener,
    val detailCallBack: DetailCallBack
) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, MomentDetailData>(context) {
    /**
     * Built on first access, and only when the context resolves to an MDBaseActivity; otherwise it
     * stays null.
     */
    private val longPressMenu: MomentTextLongPressMenu? by lazy {
        ContextUtils.getActivity(context, MDBaseActivity::class.java)?.run { MomentTextLongPressMenu(this) }
    }

    /**
     * View type ids; they only need to be distinct, and TYPE_MAIN_COMMENT and TYPE_CHILD_COMMENT
     * share one holder class.
     */
    companion object {
        private const val TYPE_MOMENT = 1
        private const val TYPE_LIKE = 2
        private const val TYPE_MAIN_COMMENT = 3
        private const val TYPE_CHILD_COMMENT = 4
        private const val TYPE_LOAD_MORE = 5
    }

    /**
     * Replaces the whole list and refreshes every row, so no item animations run.
     */
    fun setData(momentDetails: List<MomentDetailData>) {
        dataList.clear()
        dataList.addAll(momentDetails)
        notifyDataSetChanged()
    }

    /**
     * The guard requires positionStart + size <= dataList.size: with 10 rows, start 8 and 2 items
     * pass (8 + 2 = 10 < 11), while start 9 and 2 items return. A single item is removed by index;
     * several are removed with removeAll, which matches rows by equality, and the notified range
     * starts at positionStart.
     */
    fun removeItems(positionStart: Int, momentDetails: List<MomentDetailData>) {
        if (positionStart < 0 || positionStart + momentDetails.size >= dataList.size + 1) {
            return
        }
        if (momentDetails.size == 1) {
            dataList.removeAt(positionStart)
            notifyItemRemoved(positionStart)
        } else {
            dataList.removeAll(momentDetails)
            notifyItemRangeRemoved(positionStart, momentDetails.size)
        }
    }

    /**
     * Checks run in order, so a row reporting more than one type gets the first match; a position
     * outside the list, or a row matching none, falls through to TYPE_LOAD_MORE.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            dataList.getOrNull(position)?.isMomentType() == true -> TYPE_MOMENT
            dataList.getOrNull(position)?.isLikeType() == true -> TYPE_LIKE
            dataList.getOrNull(position)?.isMainCommentType() == true -> TYPE_MAIN_COMMENT
            dataList.getOrNull(position)?.isChildCommentType() == true -> TYPE_CHILD_COMMENT
            else -> TYPE_LOAD_MORE
        }
    }

    /**
     * An out-of-range index is ignored silently instead of throwing.
     */
    fun removeAt(index: Int) {
        if (index < 0 || index >= dataList.size) {
            return
        }
        dataList.removeAt(index)
        notifyItemRemoved(index)
    }

    /**
     * Full bind with no payload; rows for which getItem yields nothing are skipped, and the
     * comment holder also receives the bound position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position) ?: return
        when (holder) {
            is MomentViewHolder -> {
                holder.bind(item)
            }

            is LikeViewHolder -> {
                holder.bind(item)
            }

            is CommentViewHolder -> {
                holder.bind(position, item)
            }

            is LoadMoreViewHolder -> {
                holder.bind(item)
            }
        }
    }

    /**
     * The moment row is a MomentView built in code rather than inflated; main and child comments
     * share one layout, and every other type gets the load-more holder.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_MOMENT -> {
                val momentView = MomentView(context)
                MomentViewHolder(momentView, callBack)
            }

            TYPE_LIKE -> {
                val binding =
                    LayoutMomentDetailLikeBinding.inflate(LayoutInflater.from(context), parent, false)
                LikeViewHolder(binding)
            }

            TYPE_MAIN_COMMENT, TYPE_CHILD_COMMENT -> {
                val binding =
                    LayoutMomentDetailCommentItemBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                CommentViewHolder(binding, callBack, detailCallBack)
            }

            else -> {
                val binding = LayoutMomentDetailLoadMoreItemBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                LoadMoreViewHolder(binding, callBack, detailCallBack)
            }
        }
    }

    /**
     * Index may equal dataList.size, which appends; for a 3-row list, indices 0 to 3 are accepted.
     */
    open fun addItem(item: MomentDetailData, index: Int) {
        if (index < 0 || index >= dataList.size + 1) {
            return
        }
        dataList.add(index, item)
        notifyItemInserted(index)
    }

    /**
     * Swaps the row in place (remove then add keeps the size and the other positions) and asks for
     * a full rebind of that row.
     */
    fun updateItem(momentDetailData: MomentDetailData, index: Int) {
        if (index < 0 || index >= dataList.size) {
            return
        }
        dataList.removeAt(index)
        dataList.add(index, momentDetailData)
        notifyItemChanged(index)
    }

    /**
     * Same in-place swap, but the "update_comment_count" payload makes the payload overload
     * refresh only the moment view's comment count.
     */
    fun updateCommentCount(momentDetailData: MomentDetailData, index: Int) {
        if (index < 0 || index >= dataList.size) {
            return
        }
        dataList.removeAt(index)
        dataList.add(index, momentDetailData)
        notifyItemChanged(index, "update_comment_count")
    }

    /**
     * The "update_follow" payload leads to playFollowAnimation instead of a full rebind.
     */
    fun updateFollow(momentDetailData: MomentDetailData, index: Int) {
        if (index < 0 || index >= dataList.size) {
            return
        }
        dataList.removeAt(index)
        dataList.add(index, momentDetailData)
        notifyItemChanged(index, "update_follow")
    }

    /**
     * The "update_like" payload leads to playLikeAnimation instead of a full rebind.
     */
    fun updateLike(momentDetailData: MomentDetailData, index: Int) {
        if (index < 0 || index >= dataList.size) {
            return
        }
        dataList.removeAt(index)
        dataList.add(index, momentDetailData)
        notifyItemChanged(index, "update_like")
    }

    /**
     * Accepts index 0 to dataList.size inclusive; the rows are inserted as one block, and the
     * notified range has the list's size.
     */
    fun insertItems(momentDetails: List<MomentDetailData>, index: Int) {
        if (index < 0 || index >= dataList.size + 1) {
            return
        }
        dataList.addAll(index, momentDetails)
        notifyItemRangeInserted(index, momentDetails.size)
    }

    /**
     * Payloads that RecyclerView has coalesced are each applied in turn; payloads only affect
     * MomentViewHolder, so other row types do nothing on a partial update. The strings must match
     * those sent by the update methods.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            payloads.forEach { payload ->
                if (payload == "update_like") {
                    if (holder is MomentViewHolder) {
                        holder.bindLike(getItem(position))
                    }
                } else if (payload == "update_follow") {
                    if (holder is MomentViewHolder) {
                        holder.bindFollow(getItem(position))
                    }
                } else if (payload == "update_comment_count") {
                    if (holder is MomentViewHolder) {
                        holder.bindCommentCount(getItem(position))
                    }
                }
            }
        }
    }

    /**
     * locationY is the on-screen top of the row, and position is the holder's adapter position at
     * the moment of the event.
     */
    interface DetailCallBack {
        fun onLoadMore(loadMore: LoadMoreData)
        fun onLikeAreaClick(momentId: Long)
        fun onItemGlobalClick(locationY: Int, position: Int, momentDetailData: MomentDetailData)
        fun onItemLongClick(locationY: Int, position: Int, momentDetailData: MomentDetailData)
    }

    /**
     * Each method acts only when the row carries a momentItem; otherwise the view keeps whatever
     * it last showed.
     */
    inner class MomentViewHolder(
        private val momentView: MomentView,
        private val callBack: MomentView.MomentActionListener,
    ) : RecyclerView.ViewHolder(momentView) {
        /**
         * Binds in DETAIL mode with false as the last argument; the view reports its own actions
         * directly to callBack.
         */
        fun bind(momentDetailData: MomentDetailData) {
            momentDetailData.momentItem?.let { momentItem ->
                momentView.bind(momentItem, callBack, MomentView.Type.DETAIL, false)
            }
        }

        fun bindLike(momentDetailData: MomentDetailData) {
            momentDetailData.momentItem?.let { momentItem ->
                momentView.playLikeAnimation(momentItem)
            }
        }

        fun bindFollow(momentDetailData: MomentDetailData) {
            momentDetailData.momentItem?.let { momentItem ->
                momentView.playFollowAnimation(momentItem)
            }
        }

        fun bindCommentCount(momentDetailData: MomentDetailData) {
            momentDetailData.momentItem?.let { momentItem ->
                momentView.updateCommentCount(momentItem)
            }
        }
    }

    /**
     * Shows a capped, horizontally scrolling list of likers and a tappable background that opens
     * the full like list.
     */
    inner class LikeViewHolder(private val binding: LayoutMomentDetailLikeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        // Maximum number of like avatars shown in one row
        private val itemWidth =
            (DeviceUtils2.getScreenWidth(context) - DisplayUtils.dpIntToPx(16) * 5) / DisplayUtils.dpIntToPx(32)

        /**
         * A new layout manager and adapter are set on every bind, so a reused holder never shows a
         * previous moment's likers.
         */
        fun bind(momentDetailData: MomentDetailData) {
            momentDetailData.likeItems?.takeIf { it.isNotEmpty() }?.let { likeItems ->
                binding.idRv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                // Example: with a 1080 px screen at 3x density, (1080 - 5 × 48) / 96 = 8 by
                // integer division, so at most 8 avatars; subList is a view over the original
                // list.
                val list = if (likeItems.size > itemWidth) {
                    likeItems.subList(0, itemWidth)
                } else {
                    likeItems
                }
                binding.idRv.adapter = MomentDetailLikeAdapter(list, callBack)

                // The tap is ignored when the row carries no moment id.
                binding.idFBg.setOnClickListener {
                    momentDetailData.momentItem?.id?.let { momentId ->
                        detailCallBack.onLikeAreaClick(momentId)
                    }
                }
                RtlUtils.applyRtlScale(binding.idIvMore)
            }
            // The row is shown only when likers exist and the first one has a user; otherwise it
            // is gone and the earlier setup has no visible effect.
            binding.root.setVisibleOrGone(!momentDetailData.likeItems.isNullOrEmpty() && momentDetailData.likeItems?.getOrNull(0)?.user != null)
        }
    }

    inner class CommentViewHolder(
        private val binding: LayoutMomentDetailCommentItemBinding,
        val callBack: MomentView.MomentActionListener,
        private val detailCallBack: DetailCallBack
    ) : RecyclerView.ViewHolder(binding.root) {

        private fun buildReplyText(comment: CommentData): SpannableString {
            val color = Color.parseColor("#1894FF")
            val replyTxt = "@${comment.replyToUser?.name}"
            val text = String.format(DisplayUtils.getString(R.string.feed_comment_reply_format), replyTxt, comment.text)

            // 创建 SpannableString
            val spannableString = SpannableString(text)

            // 设置 ClickableSpan
            spannableString.setSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = color
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    callBack.onUserClick(comment.replyToUser?.uid ?: 0L)
                }

            }, text.indexOf(replyTxt), text.indexOf(replyTxt) + replyTxt.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            // 设置颜色
            spannableString.setSpan(
                ForegroundColorSpan(color),
                text.indexOf(replyTxt),
                text.indexOf(replyTxt) + replyTxt.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            return ChatTextFormatter.getMomentSpannableString(spannableString, 2 * 4)
        }

        /**
         * Rewrites every field, listener and layout value on each bind, so a reused holder keeps
         * nothing from the comment it showed before.
         */
        fun bind(position: Int, momentDetailData: MomentDetailData) {
            momentDetailData.comment?.let { comment ->
                bindUser(comment.user, callBack)
                // The reply format is used only when the replied-to user has a non-empty name;
                // otherwise the plain comment text is formatted.
                if (comment.replyToUser?.name?.isNotEmpty() == true) {
                    binding.idTvContent.text = buildReplyText(comment)
                } else {
                    binding.idTvContent.text = ChatTextFormatter.formatMomentText(comment.text, 2 * 4)
                }
                binding.idTvContent.textDirection = if (RtlUtils.isRtl(context)) {
                    View.TEXT_DIRECTION_RTL
                } else {
                    View.TEXT_DIRECTION_LTR
                }
                // LinkMovementMethod is what lets the ClickableSpan in reply text receive taps.
                binding.idTvContent.movementMethod = LinkMovementMethod.getInstance()
                // Returning true consumes the long press, so no click event follows it.
                binding.idTvContent.setOnLongClickListener { view ->
                    val location = IntArray(2)
                    // Only the on-screen y coordinate of the row's top is passed on, location[1].
                    // The position is the holder's current adapter position.
                    binding.root.getLocationOnScreen(location)
                    detailCallBack.onItemLongClick(
                        location[1],
                        adapterPosition,
                        momentDetailData
                    )
                    true
                }
                // Taps on the text and on the whole row report the same global-click event with
                // the row's screen y.
                binding.idTvContent.setOnClickListener {
                    val location = IntArray(2)
                    binding.root.getLocationOnScreen(location)
                    detailCallBack.onItemGlobalClick(
                        location[1],
                        adapterPosition,
                        momentDetailData
                    )
                }
                binding.root.setOnClickListener {
                    val location = IntArray(2)
                    binding.root.getLocationOnScreen(location)
                    detailCallBack.onItemGlobalClick(
                        location[1],
                        adapterPosition,
                        momentDetailData
                    )
                }

                // Shows the relative publish time, then a separator and the localized reply label.
                binding.idTvTime.text =
                    LastLoginFormatter.formatLastLoginTime(comment.publishTime) + " · " + DisplayUtils.getString(
                        R.string.feed_detail_comment_reply
                    )
                binding.root.setOnLongClickListener { view ->
                    val location = IntArray(2)
                    binding.root.getLocationOnScreen(location)
                    detailCallBack.onItemLongClick(
                        location[1],
                        adapterPosition,
                        momentDetailData
                    )
                    true
                }
                // Briefly highlight a comment opened through a deep link, only once
                if (comment.isDeepLink == true) {
                    // The flag is cleared before animating, so later rebinds of the same comment
                    // do not replay the highlight.
                    comment.isDeepLink = false
                    // The highlight view's alpha rises to 0.2 and returns to 0 over 2 seconds.
                    val animator = ValueAnimator.ofFloat(0f, 0.2f, 0f)
                    animator.duration = 2000L
                    animator.addUpdateListener { animation ->
                        val value = animation.animatedValue as Float
                        binding.idVLocation.alpha = value
                    }

                    animator.start()
                }


                // Main comments are indented 16 dp and child comments 64 dp, which visually nests
                // replies under their parent.
                val marginStart =
                    if (comment.isMainComment) DisplayUtils.dpIntToPx(16) else DisplayUtils.dpIntToPx(64)
                binding.idClRoot.apply {
                    val params = layoutParams as ConstraintLayout.LayoutParams
                    params.marginStart = marginStart
                    layoutParams = params
                }
                // Main comments get 16 dp top padding and a bottom divider; child comments get 8
                // dp top and bottom padding and no divider.
                if (momentDetailData.isMainCommentType()) {
                    binding.idClRoot.setPadding(
                        binding.idClRoot.paddingLeft,
                        DisplayUtils.dpIntToPx(16),
                        binding.idClRoot.paddingRight,
                        binding.idClRoot.paddingBottom
                    )
                    binding.idVBottomLine.setVisibleOrGone(true)
                } else {
                    binding.idClRoot.setPadding(
                        binding.idClRoot.paddingLeft,
                        DisplayUtils.dpIntToPx(8),
                        binding.idClRoot.paddingRight,
                        DisplayUtils.dpIntToPx(8)
                    )
                    binding.idVBottomLine.setVisibleOrGone(false)
                }
            }
        }

        /**
         * Loads the avatar, wires the avatar tap to the user's profile and shows the display name,
         * reserving space for a VIP badge when needed.
         */
        private fun bindUser(simpleUser: SimpleUser, callBack: MomentView.MomentActionListener) {
            FrescoImageLoader.loadAvatarImage(
                simpleUser.avatar, binding.idIvAvatar, null, null, true
            )
            binding.idIvAvatar.setOnClickListener {
                callBack.onUserClick(simpleUser.uid)
            }
            binding.idTvName.text = simpleUser.displayName
            // The name's end padding (right in LTR, left in RTL) equals the badge size plus 4 dp,
            // and the badge view gets the same width; for example, a 40 px badge at 3x density
            // gives 40 + 12 = 52 px.
            if (simpleUser.vipLevel > 0) {
                val paddingStart =
                    VipResourceHelper.getVipBadgeSize(simpleUser.vipLevel) + DisplayUtils.dpIntToPx(4)
                binding.idTvName.setPadding(
                    if (RtlUtils.isRtl(context)) {
                        paddingStart
                    } else {
                        0
                    },
                    binding.idTvName.paddingTop,
                    if (RtlUtils.isRtl(context)) {
                        0
                    } else {
                        paddingStart
                    },
                    binding.idTvName.paddingBottom
                )
                binding.idIvVip.setVisibleOrGone(true)
                binding.idIvVip.vipLevel = simpleUser.vipLevel
                binding.idIvVip.layoutParams = binding.idIvVip.layoutParams.apply {
                    width = com.ixsato.features.vipcenter.VipResourceHelper.getVipBadgeSize(simpleUser.vipLevel) + DisplayUtils.dpIntToPx(4)
                }
            } else {
                // A VIP level of zero or below clears both side paddings and hides the badge,
                // undoing what a previous VIP user's bind set.
                binding.idTvName.setPadding(
                    0,
                    binding.idTvName.paddingTop,
                    0,
                    binding.idTvName.paddingBottom
                )
                binding.idIvVip.setVisibleOrGone(false)
            }
        }
    }

    /**
     * The load-more row only needs a click listener; it shows nothing that depends on the row's
     * data.
     */
    inner class LoadMoreViewHolder(
        private val binding: LayoutMomentDetailLoadMoreItemBinding,
        private val callBack: MomentView.MomentActionListener,
        private val detailCallBack: DetailCallBack
    ) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The position is looked up with indexOf at click time rather than at bind time, so it is
         * correct even if rows were inserted or removed since then; it is -1 if the row is no
         * longer in the list.
         */
        fun bind(momentDetailData: MomentDetailData) {
            binding.root.setOnClickListener {
                momentDetailData.loadMore?.let { loadMore ->
                    loadMore.position = dataList.indexOf(momentDetailData)
                    detailCallBack.onLoadMore(loadMore)
                }
            }
        }
    }
}

/**
 * The row of likers' avatars on a moment's detail page, each with its VIP badge; tapping one opens
 * that user.
 */
class MomentDetailLikeAdapter(
    private val likeItems: List<LikeItemData>,
    private val callBack: MomentView.MomentActionListener?
) : RecyclerView.Adapter<MomentDetailLikeAdapter.LikeVH>() {

    class LikeVH(val binding: LayoutMomentDetailLikeItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LikeVH =
        LikeVH(LayoutMomentDetailLikeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * A liker with no user still gets a cell: the avatar loads with a null source, the VIP level
     * falls back to 0, and a tap does nothing.
     */
    override fun onBindViewHolder(holder: LikeVH, position: Int) {
        val user = likeItems[position].user
        FrescoImageLoader.loadAvatarImage(user?.avatar, holder.binding.idIvAvatar)
        holder.binding.idIvVip.setVipLevel(user?.vipLevel ?: 0)
        holder.binding.root.setOnClickListener {
            // The callback is optional; with a null callBack the tap is ignored.
            user?.let { callBack?.onUserClick(it.uid) }
        }
    }

    override fun getItemCount(): Int = likeItems.size
}
