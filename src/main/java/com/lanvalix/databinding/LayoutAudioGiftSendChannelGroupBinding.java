/*
 * Binds the gift send channel group: a LinearLayout root holding a top and a bottom
 * AudioGiftChannelView. inflate loads the layout and calls bind. bind finds the bottom view, takes
 * the root as giftSendChannelContainer, then finds the top view, throwing a NullPointerException
 * that names the first id not found.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.bottombar.gift.channel.widget.AudioGiftChannelView;
import com.lanvalix.R;

public final class LayoutAudioGiftSendChannelGroupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AudioGiftChannelView bottomChannelView;

    /**
     * Same object as rootView; bind casts the root instead of searching for it.
     */
    @NonNull
    public final LinearLayout giftSendChannelContainer;

    @NonNull
    public final AudioGiftChannelView topChannelView;

    /**
     * Argument order follows bind: bottom view, container, top view.
     */
    private LayoutAudioGiftSendChannelGroupBinding(@NonNull LinearLayout rootView,
                                                   @NonNull AudioGiftChannelView bottomChannelView,
                                                   @NonNull LinearLayout giftSendChannelContainer,
                                                   @NonNull AudioGiftChannelView topChannelView) {
        this.rootView = rootView;
        this.bottomChannelView = bottomChannelView;
        this.giftSendChannelContainer = giftSendChannelContainer;
        this.topChannelView = topChannelView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAudioGiftSendChannelGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so no container layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAudioGiftSendChannelGroupBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent,
                                                                 boolean attachToParent) {
        // The inflater sees parent only for layout params. addView below attaches the root and
        // fails if attachToParent is true with a null parent.
        View root = inflater.inflate(R.layout.layout_audio_gift_send_channel_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAudioGiftSendChannelGroupBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is set before each lookup, so a break leaves the missing view's id. If
        // top_channel_view is absent, the bottom view was found and the message names
        // top_channel_view.
        missingId:
        {
            id = R.id.bottom_channel_view;
            AudioGiftChannelView bottomChannelView = ViewBindings.findChildViewById(rootView, id);
            if (bottomChannelView == null) {
                break missingId;
            }

            // This step sets no id; a root of another type fails here with ClassCastException
            // before the top view is searched.
            LinearLayout giftSendChannelContainer = (LinearLayout) rootView;

            id = R.id.top_channel_view;
            AudioGiftChannelView topChannelView = ViewBindings.findChildViewById(rootView, id);
            if (topChannelView == null) {
                break missingId;
            }

            return new LayoutAudioGiftSendChannelGroupBinding((LinearLayout) rootView,
                    bottomChannelView, giftSendChannelContainer, topChannelView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
