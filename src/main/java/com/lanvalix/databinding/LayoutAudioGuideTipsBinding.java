/*
 * Binds the generic guide tips layout, a LinearLayout root with an arrow ImageView and a content
 * TextView. inflate loads the layout and passes the root to bind, which resolves both children by
 * id. It returns a binding only if both exist; otherwise it throws a NullPointerException with the
 * missing id's resource name.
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

public final class LayoutAudioGuideTipsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTipsArrow;

    @NonNull
    public final TextView tvTipsContent;

    /**
     * Only bind calls this, after both lookups succeed.
     */
    private LayoutAudioGuideTipsBinding(@NonNull LinearLayout rootView,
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
    public static LayoutAudioGuideTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAudioGuideTipsBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false so that bind receives the layout's root. Attachment follows
        // via addView and needs parent to be non-null.
        View root = inflater.inflate(R.layout.layout_audio_guide_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAudioGuideTipsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id records the lookup in progress; breaking out skips the constructor and reports that
        // id.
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

            // A root that is not a LinearLayout throws ClassCastException here, after both
            // lookups.
            return new LayoutAudioGuideTipsBinding((LinearLayout) rootView, ivTipsArrow,
                    tvTipsContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
