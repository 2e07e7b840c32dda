/*
 * Binds receiver-user rows for the gift receiver chooser, tagging each row with its user for one
 * shared click listener and showing a free-gift header on a free user that directly follows a
 * non-free one.
 */
package com.dalravik.ui.cylara.bottombar.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.dalravik.ui.cylara.bottombar.viewholder.AudioGiftChooseReceiveUserViewHolder;
import com.ixsato.vo.audio.AudioGiftChooseReceiveUser;
import com.lanvalix.databinding.ItemGiftChooseReceiveUserBinding;
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter;

import app.log2.AppLog;

public class AudioGiftChooseReceiveUserAdapter extends BaseRecyclerAdapter<AudioGiftChooseReceiveUserViewHolder, AudioGiftChooseReceiveUser> {

    public AudioGiftChooseReceiveUserAdapter(Context context, View.OnClickListener onClickListener) {
        super(context, onClickListener);
    }

    @Override
    public AudioGiftChooseReceiveUserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AudioGiftChooseReceiveUserViewHolder(ItemGiftChooseReceiveUserBinding.inflate(inflater, parent,false));
    }

    @Override
    public void onBindViewHolder(AudioGiftChooseReceiveUserViewHolder holder, int position) {
        boolean showFreeGiftHeader=false;
        AudioGiftChooseReceiveUser user = getItem(position);
        // Stores the holder's adapter position on the item; the header check below uses it to skip
        // the first row.
        user.position = holder.getAdapterPosition();
        try {
            // Example: items paid, paid, free, free get a header only at position 2, since the
            // item before position 3 is also free.
            if(user.isFree && user.position>0){
                AudioGiftChooseReceiveUser previousUser=getItem(position-1);
                if(!previousUser.isFree){
                    showFreeGiftHeader=true;
                }
            }
        }catch (Exception e){
            // If reading the previous item throws, the exception is logged and the row binds
            // without a header.
            AppLog.logRawWithTag("AudioGiftChooseReceiveUserAdapter", " 发生异常 = "+e.getMessage());
        }

        // The tag lets the shared click listener tell which user was tapped.
        holder.itemView.setTag(user);
        holder.itemView.setOnClickListener(onClickListener);
        holder.bind(user,showFreeGiftHeader);

    }
}
