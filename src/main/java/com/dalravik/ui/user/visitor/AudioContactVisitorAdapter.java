/*
 * RecyclerView adapter for a visitor list that mixes date header rows with visitor content rows.
 * getItemViewType maps each entity's header flag to view type 1 or 2. onCreateViewHolder inflates
 * the matching holder, and onBindViewHolder dispatches on the holder's class: header rows get a
 * formatted date and content rows get the entity. The attach and detach callbacks restart and
 * release each content row's on-air animation as rows scroll in and out of view.
 */
package com.dalravik.ui.user.visitor;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.dalravik.ui.viewholder.AudioContactVisitorContentViewHolder;
import com.dalravik.ui.viewholder.AudioTitleViewHolder;
import com.ixsato.common.utils.DateTimeUtils;
import com.lanvalix.R;
import com.braravan.common.utils.time.TimeUtils;
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder;

import app.info.DisplayUtils;
import app.match.model.VisitorItemEntity;

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter;

public class AudioContactVisitorAdapter extends BaseRecyclerAdapter<MDBaseViewHolder, VisitorItemEntity> {

    /**
     * The same listener is passed to every content holder, which sets it on the row, its action
     * button and its ripple view.
     */
    private View.OnClickListener clickListener;

    public AudioContactVisitorAdapter(Context context, View.OnClickListener clickListener) {
        super(context);
        this.clickListener = clickListener;
    }

    /**
     * Each constant's value is the integer view type that getItemViewType returns and
     * onCreateViewHolder checks.
     */
    private enum ViewType {
        header(1), content(2);

        private ViewType(int value) {
            this.value = value;
        }

        int value;
    }

    @Override
    public int getItemViewType(int position) {
        VisitorItemEntity item = getItem(position);
        if (item != null) {
            if (item.header) {
                return ViewType.header.value;
            } else {
                return ViewType.content.value;
            }
        } else {
            // A null item falls back to the base adapter's view type.
            return super.getItemViewType(position);
        }
    }

    /**
     * A header shows the "today" string when its timestamp falls today and an ISO date otherwise;
     * a null item gives an empty title.
     */
    private String formatTime(VisitorItemEntity item) {
        if (item == null) {
            return "";
        }
        long timestamp = item.timestamp;
        if (DateTimeUtils.isToday(timestamp)) {
            return DisplayUtils.getString(R.string.string_today);
        }
        return TimeUtils.formatIsoDate(timestamp);
    }

    @Override
    public void onBindViewHolder(MDBaseViewHolder holder, int position) {
        // The two checks are independent, so a holder of either class is bound by its own branch.
        if (holder instanceof AudioContactVisitorContentViewHolder) {
            VisitorItemEntity item = getItem(position);
            ((AudioContactVisitorContentViewHolder) holder).bind(item);
        }
        if (holder instanceof AudioTitleViewHolder) {
            VisitorItemEntity item = getItem(position);
            ((AudioTitleViewHolder) holder).setTitle(formatTime(item));
        }
    }

    @Override
    public MDBaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ViewType.header.value) {
            return new AudioTitleViewHolder(inflateItemView(parent, R.layout.audio_item_contact_title),
                    16.0F, 8.0F, 8.0F, 8.0F);
        } else if (viewType == ViewType.content.value) {
            return new AudioContactVisitorContentViewHolder(inflateItemView(parent,
                    R.layout.audio_item_contact_visitor_content), clickListener);
        }
        return null;
    }

    @Override
    public void onViewAttachedToWindow(MDBaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        if (holder instanceof AudioContactVisitorContentViewHolder) {
            AudioContactVisitorContentViewHolder contentViewHolder = ((AudioContactVisitorContentViewHolder) holder);
            // The row was released on detach, so its ripple and animation are brought back when it
            // is on screen again.
            contentViewHolder.restartAnimator();
        }
    }

    @Override
    public void onViewDetachedFromWindow(MDBaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);

        if (holder instanceof AudioContactVisitorContentViewHolder) {
            AudioContactVisitorContentViewHolder contentViewHolder = ((AudioContactVisitorContentViewHolder) holder);
            // Stops the animation and clears the ripple while the row is off screen.
            contentViewHolder.release();
        }
    }
}
