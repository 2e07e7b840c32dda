/*
 * Exposes the views of the live_cohost_audio_view layout as typed fields: two Fresco image views,
 * a PAG animation view and the LibxConstraintLayout root. The inflate overloads inflate the layout
 * and pass it to bind. bind checks three children in order, throws on the first missing one and
 * otherwise builds the binding with all fields non-null.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGImageView;

public final class LiveCohostAudioViewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivBg;

  @NonNull
  public final LibxFrescoImageView ivRadio;

  @NonNull
  public final PAGImageView waterAnim;

  private LiveCohostAudioViewBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivBg, @NonNull LibxFrescoImageView ivRadio,
      @NonNull PAGImageView waterAnim) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivRadio = ivRadio;
    this.waterAnim = waterAnim;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveCohostAudioViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveCohostAudioViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here rather than by the inflater, so the tree is added to parent
    // only when it is true. True with a null parent fails at addView.
    View root = inflater.inflate(R.layout.live_cohost_audio_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveCohostAudioViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    missingId: {
      id = R.id.iv_bg;
      LibxFrescoImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      LibxFrescoImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.water_anim;
      PAGImageView waterAnim = ViewBindings.findChildViewById(rootView, id);
      if (waterAnim == null) {
        break missingId;
      }

      // A root that is not a LibxConstraintLayout throws ClassCastException here, and only once
      // all three children were found.
      return new LiveCohostAudioViewBinding((LibxConstraintLayout) rootView, ivBg, ivRadio,
          waterAnim);
    }
    // For example, a layout with water_anim but no iv_radio reports iv_radio, since iv_bg passed
    // and iv_radio is checked next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
