/*
 * Binds the layout_audio_arrowdown_guide_tips layout: a LinearLayout root holding an arrow
 * ImageView and a MicoTextView with the tip content. inflate creates the tree and passes it to
 * bind. bind resolves iv_tips_arrow and then tv_tips_content, and builds the binding only once
 * both are found.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class LayoutAudioArrowdownGuideTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTipsArrow;

  @NonNull
  public final MicoTextView tvTipsContent;

  private LayoutAudioArrowdownGuideTipsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTipsArrow, @NonNull MicoTextView tvTipsContent) {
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
  public static LayoutAudioArrowdownGuideTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, a given parent only provides layout params, and the root comes back
   * detached. With attachToParent true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static LayoutAudioArrowdownGuideTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_audio_arrowdown_guide_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioArrowdownGuideTipsBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.iv_tips_arrow;
      ImageView ivTipsArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivTipsArrow == null) {
        break missingId;
      }

      id = R.id.tv_tips_content;
      MicoTextView tvTipsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsContent == null) {
        break missingId;
      }

      // The LinearLayout cast runs after both lookups, so a root of another type throws
      // ClassCastException rather than reporting a missing id.
      return new LayoutAudioArrowdownGuideTipsBinding((LinearLayout) rootView, ivTipsArrow,
          tvTipsContent);
    }
    // For example, if iv_tips_arrow is absent, the first break leaves id at iv_tips_arrow, and
    // tv_tips_content is never looked up, so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
