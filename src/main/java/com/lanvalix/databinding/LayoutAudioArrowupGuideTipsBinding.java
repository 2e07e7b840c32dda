/*
 * Wraps the arrow-and-text tips layout, a LinearLayout root holding an ImageView and a TextView,
 * in a binding whose fields are final. Both inflate overloads load the layout and pass its root to
 * bind, which finds the two children by id. Callers may also call bind on a view already inflated
 * from the same layout. If a child is missing, bind throws a NullPointerException naming its id,
 * so a returned binding never holds a null view.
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

public final class LayoutAudioArrowupGuideTipsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTipsArrow;

    @NonNull
    public final TextView tvTipsContent;

    /**
     * Private, so instances come only from bind after both views are found.
     */
    private LayoutAudioArrowupGuideTipsBinding(@NonNull LinearLayout rootView,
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
    public static LayoutAudioArrowupGuideTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAudioArrowupGuideTipsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater give the root layout params from it. Attaching is left
        // to addView below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_audio_arrowup_guide_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAudioArrowupGuideTipsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id keeps the last id looked up, so breaking out leaves the id of the first missing view
        // for the message below.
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

            return new LayoutAudioArrowupGuideTipsBinding((LinearLayout) rootView, ivTipsArrow,
                    tvTipsContent);
        }
        // For example, if only the text view is missing, the message ends with the resource name
        // of tv_tips_content, in package:id/name form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
