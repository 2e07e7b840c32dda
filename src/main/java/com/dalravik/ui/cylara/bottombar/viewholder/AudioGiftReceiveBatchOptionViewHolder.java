/*
 * Shows one batch receiver option (everyone on seats, everyone in the room, or the red or blue
 * team) as a localized label, and marks it selected when the option is chosen.
 */
package com.dalravik.ui.cylara.bottombar.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.info.DisplayUtils;

import com.ixsato.vo.audio.AudioGiftReceiveBatchOption;
import com.lanvalix.R;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.libx_ui.utils.TextViewUtils;

public class AudioGiftReceiveBatchOptionViewHolder extends RecyclerView.ViewHolder {
    private TextView textView;

    public AudioGiftReceiveBatchOptionViewHolder(@NonNull View itemView) {
        super(itemView);
        this.textView = itemView.findViewById(R.id.id_gift_receiver_tv);
    }

    public void bind(AudioGiftReceiveBatchOption item) {
        // The checks run in order and the first one that is true picks the label. If none of them
        // match, resource stays 0.
        int resource = 0;
        if (item.isAllOnSeat()) {
            resource = R.string.audio_room_seat_all_audience;
        } else if (item.isAllInRoom()) {
            resource = R.string.audio_room_all_audience;
        } else if (item.isTeamRed()) {
            resource = R.string.room_game_team_state_2_title;
        } else if (item.isTeamBlue()) {
            resource = R.string.room_game_team_state_1_title;
        }
        TextViewUtils.setTextOrEmpty(this.textView, DisplayUtils.getString(resource));
        // The selected state drives the label's selected styling, so it must be set again on every
        // bind.
        ViewUtils.setSelected(this.textView, item.isSelected);
    }

}
