/*
 * Shows the bottom action buttons of another user's profile. updateButtons picks chat or say-hi
 * from where the profile was opened, and one of gift, follow or followed from the relation type.
 * The binding comes from onFinishInflate, so updateButtons needs the view to be inflated from XML
 * first.
 */
package com.dalravik.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.ixsato.vo.audio.AudioUserRelationType;
import com.lanvalix.R;
import com.lanvalix.databinding.LayoutAudioProfileBottomBtnViewBinding;

public class AudioProfileBottomBtnView extends LinearLayout {

    private LayoutAudioProfileBottomBtnViewBinding binding;

    public AudioProfileBottomBtnView(Context context) {
        super(context);
    }

    public AudioProfileBottomBtnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AudioProfileBottomBtnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Chat and say-hi are mutually exclusive: opening from the world feed shows say-hi, otherwise
     * chat is shown.
     */
    public void updateButtons(AudioUserRelationType relationType, boolean isFromWorld) {
        if (isFromWorld) {
            binding.idLlChat.setVisibility(View.GONE);
            binding.idLlSayHi.setVisibility(View.VISIBLE);
        } else {
            binding.idLlChat.setVisibility(View.VISIBLE);
            binding.idLlSayHi.setVisibility(View.GONE);
        }

        // kNone and kFan both show the follow button and differ only in its label. A relation
        // value outside these four leaves the three relation buttons as they were.
        if (relationType == AudioUserRelationType.kFriend) {
            // 更新为朋友关系
            binding.idLlGift.setVisibility(View.VISIBLE);
            binding.idLlFollow.setVisibility(View.GONE);
            binding.idLlFollowed.setVisibility(View.GONE);
        } else if (relationType == AudioUserRelationType.kNone) {
            // 更新为互无关系
            binding.idLlGift.setVisibility(View.GONE);
            binding.idLlFollow.setVisibility(View.VISIBLE);
            binding.idLlFollowed.setVisibility(View.GONE);
            // The label is set on every call because kNone and kFan share this one text view.
            binding.idTvFollow.setText(R.string.audio_room_follow_status_none);
        } else if (relationType == AudioUserRelationType.kFollow) {
            // 更新为已关注关系
            binding.idLlGift.setVisibility(View.GONE);
            binding.idLlFollow.setVisibility(View.GONE);
            binding.idLlFollowed.setVisibility(View.VISIBLE);
        } else if (relationType == AudioUserRelationType.kFan) {
            // 更新为粉丝关系
            binding.idLlGift.setVisibility(View.GONE);
            binding.idLlFollow.setVisibility(View.VISIBLE);
            binding.idLlFollowed.setVisibility(View.GONE);
            binding.idTvFollow.setText(R.string.audio_room_follow_status_fan);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        binding = LayoutAudioProfileBottomBtnViewBinding.bind(this);
    }
}
