/*
 * Binds ToolboxItem entries from the base adapter into toolbox view holders inflated from the item
 * layout. Every item view shares the click listener passed to the constructor and carries its
 * ToolboxItem as the view tag, so the listener reads the tapped item from the view rather than
 * from a position.
 */
package com.dalravik.ui.cylara.toolbox;

import app.model.ToolboxItem;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.lanvalix.R;
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter;

/**
 * 语音房功能区
 */
public class CylaRaToolboxAdapter extends BaseRecyclerAdapter<CylaRaToolboxViewHolder, ToolboxItem> {

    public CylaRaToolboxAdapter(Context context, View.OnClickListener listener) {
        super(context, listener);
    }

    @Override
    public void onBindViewHolder(CylaRaToolboxViewHolder holder, int position) {
        ToolboxItem toolboxItem = getItem(position);
        // Listener and tag are set again on every bind because holders are recycled, and the tag
        // must hold the item currently shown.
        holder.itemView.setOnClickListener(itemClickListener);
        holder.itemView.setTag(toolboxItem);
        holder.bind(toolboxItem);
    }

    @Override
    public CylaRaToolboxViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflateItemView(parent, R.layout.item_audio_room_toolbox);
        return new CylaRaToolboxViewHolder(view);
    }
}
