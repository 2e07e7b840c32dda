/*
 * Binds batch-send options into rows of the gift chooser, tagging each row with its option so one
 * shared click listener can tell which was tapped, and holds a selected option that callers set
 * and read.
 */
package com.dalravik.ui.cylara.bottombar.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.dalravik.ui.cylara.bottombar.viewholder.AudioGiftReceiveBatchOptionViewHolder;
import com.ixsato.vo.audio.AudioGiftReceiveBatchOption;
import com.lanvalix.R;
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter;

public class AudioGiftReceiveBatchOptionAdapter extends BaseRecyclerAdapter<AudioGiftReceiveBatchOptionViewHolder, AudioGiftReceiveBatchOption> {

    /**
     * Only stored and returned here; onBindViewHolder does not read it.
     */
    private AudioGiftReceiveBatchOption selectedOption;

    public AudioGiftReceiveBatchOptionAdapter(Context context, View.OnClickListener onClickListener) {
        super(context, onClickListener);
    }

    @Override
    public AudioGiftReceiveBatchOptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflateItemView(parent, R.layout.item_gift_choose_batch_send_option);
        return new AudioGiftReceiveBatchOptionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AudioGiftReceiveBatchOptionViewHolder holder, int position) {
        AudioGiftReceiveBatchOption option = getItem(position);
        // Tag and shared listener let the click handler read the tapped option from the row view.
        holder.itemView.setTag(option);
        holder.itemView.setOnClickListener(onClickListener);
        holder.bind(option);

    }

    public AudioGiftReceiveBatchOption getSelectedOption() {
        return selectedOption;
    }

    public void setSelectedOption(AudioGiftReceiveBatchOption selectedOption) {
        this.selectedOption = selectedOption;
    }
}
