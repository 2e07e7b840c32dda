/*
 * Binds the first-room tips layout: a LinearLayout root holding an arrow ImageView and a content
 * TextView. inflate loads the layout resource and delegates to bind, which searches the root's
 * descendants for each child id in turn and builds the binding only when both exist. A failure is
 * reported as a NullPointerException carrying the resource name of the missing id, so the public
 * fields can be read without null checks.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class LayoutAudioFirstRoomGuideTipsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTipsArrow;

    @NonNull
    public final TextView tvTipsContent;

    private LayoutAudioFirstRoomGuideTipsBinding(@NonNull LinearLayout rootView,
                                                 @NonNull ImageView ivTipsArrow, @NonNull TextView tvTipsContent) {
        this.rootView = rootView;
        this.ivTipsArrow = ivTipsArrow;
        this.tvTipsContent = tvTipsContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAudioFirstRoomGuideTipsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root keeps default layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAudioFirstRoomGuideTipsBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflation, so bind always receives the layout's own root
        // rather than a parent. attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.layout_audio_first_room_guide_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAudioFirstRoomGuideTipsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The lookups run in order, arrow then text. A break skips the constructor and leaves id
        // set to whichever lookup returned null.
        missingId:
        {
            id = R.id.iv_tips_arrow;
            ImageView ivTipsArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivTipsArrow == null) {
                break missingId;
            }

            id = R.id.tv_tips_content;
            TextView tvTipsContent = ViewBindings.findChildViewById(rootView, id);
            if (tvTipsContent == null) {
                break missingId;
            }

            // The cast fails with ClassCastException when rootView is not a LinearLayout.
            return new LayoutAudioFirstRoomGuideTipsBinding((LinearLayout) rootView, ivTipsArrow,
                    tvTipsContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
